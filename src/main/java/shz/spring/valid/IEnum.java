/*
 * Declares a Bean Validation constraint, checked by IEnumValidator, that names the target enum by
 * its fully qualified class name.
 */
package shz.spring.valid;

import java.lang.annotation.*;

import javax.validation.*;

@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IEnumValidator.class)
public @interface IEnum {
    String typeName();

    String message() default "枚举值不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
