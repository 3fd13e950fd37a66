/*
 * Checks a value against the codes of the enum type named by the IEnum annotation; initialize must
 * run first to fill the code set that isValid reads.
 */
package shz.spring.valid;

import java.util.List;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import shz.AccessibleHelp;
import shz.ToSet;
import shz.Validator;
import shz.msg.ServerFailureMsg;

/** 枚举校验注解处理器<br> */
public class IEnumValidator implements ConstraintValidator<IEnum, Object> {

    Set<String> codes;

    @Override
    public void initialize(IEnum annotation) {
        String typeName = annotation.typeName();
        ServerFailureMsg.requireNon(Validator.isBlank(typeName), "枚举校验类型为空");
        List<shz.enums.IEnum<?,?>> iEnums = AccessibleHelp.enumSet(typeName);
        ServerFailureMsg.requireNon(iEnums.isEmpty(), "枚举校验类型:%s 不存在实例", typeName);
        // Codes are stored as strings, so an Integer code 1 matches the input "1".
        codes = ToSet.explicitCollect(iEnums.stream().map(e -> e.getCode().toString()), iEnums.size());
    }

    @Override
    public boolean isValid(Object obj, ConstraintValidatorContext context) {
        // Blank values and IEnum instances pass without a code lookup.
        return Validator.isBlank(obj) || (obj instanceof shz.enums.IEnum) || codes.contains(obj.toString());
    }

}
