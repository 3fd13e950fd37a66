/*
 * Checks that IEnumValidator, set up from a field's annotation, accepts the enum's code and
 * rejects another value.
 */
package shz.spring.valid;

public class IEnumValidatorTest {
    enum Status implements shz.enums.IEnum<Integer, String> {
        ON;

        public Integer getCode() {
            return 1;
        }
    }

    /**
     * Nested classes are named with '$' in the form Class.forName accepts.
     */
    @IEnum(typeName = "shz.spring.valid.IEnumValidatorTest$Status")
    Object status;

    public void testIsValid() throws Exception {
        IEnumValidator validator = new IEnumValidator();
        validator.initialize(getClass().getDeclaredField("status").getAnnotation(IEnum.class));
        assert validator.isValid(1, null) && !validator.isValid(2, null);
    }
}
