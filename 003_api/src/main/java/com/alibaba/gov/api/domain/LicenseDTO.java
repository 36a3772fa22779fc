/*
 * Holds one license or certificate record as a flat set of text values covering people, vehicles,
 * businesses, degrees, marriages, leases and request bookkeeping. Every field is a private String
 * marked with @ApiField, and each annotation value repeats its field name letter for letter. Each
 * field has a setter that stores the reference as passed and a getter that returns it. No method
 * checks, trims, parses or derives anything, so each field stays null until its setter runs, and
 * any format, unit or code rule belongs to the caller. Setters and getters can be called in any
 * order and any number of times, and the last value set wins; members declared in AtgBusObject
 * come with each instance as well.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
* 证照
*/
public class LicenseDTO extends AtgBusObject {

	/**
	 * When the class is serialized with Java serialization, this number is compared between the
	 * writing and the reading class, and a mismatch makes ObjectInputStream throw
	 * InvalidClassException; keep it unchanged unless older serialized forms are meant to stop
	 * loading.
	 */
	private static final long serialVersionUID = 2666337474723867231L;

	/** 
	 * 现住址文本
	 */
	@ApiField("address")
	private String address;

	/** 
	 * 鉴发机关
	 */
	@ApiField("agency")
	private String agency;

	/**
	 * Held as text rather than a date type, so no format is enforced; a value sent as a plain date
	 * or with a time part comes back from getAgencyDate exactly as it was stored.
	 */
	@ApiField("agencyDate")
	private String agencyDate;

	/**
	 * Defaults to null like every field here; the annotation key is the same string as the field
	 * name, so a rename has to decide whether the key string changes with it.
	 */
	@ApiField("appCode")
	private String appCode;

	/**
	 * A count kept as text, so "5" and "05" are different stored values and nothing checks that
	 * the text is numeric; callers that add or compare people counts must parse first.
	 */
	@ApiField("approvePeople")
	private String approvePeople;

	/**
	 * The key keeps the lowercase "mass" spelling also used by totalmass; because keys are literal
	 * strings, changing the case in the field name or the annotation alone leaves the two out of
	 * step.
	 */
	@ApiField("approveTotalmass")
	private String approveTotalmass;

	/** 
	 * 所在地代码
	 */
	@ApiField("area")
	private String area;

	/** 
	 * 所在地名称
	 */
	@ApiField("areaName")
	private String areaName;

	/**
	 * Whatever the sender puts here is held as one String; the class does not fetch, decode or
	 * size-check it, so large content stays in memory for the life of the object.
	 */
	@ApiField("attachment")
	private String attachment;

	/** 
	 * 自编号
	 */
	@ApiField("autoNum")
	private String autoNum;

	/** 
	 * 轴数
	 */
	@ApiField("axleses")
	private String axleses;

	/**
	 * Not linked to frontPeople or approvePeople; a total such as front "2" plus back "3" equals 5
	 * only after the caller parses each string, since joining the strings would give "23".
	 */
	@ApiField("backPeople")
	private String backPeople;

	/**
	 * Counterpart of frontTread; both carry no unit, so the unit has to be known from the source
	 * that filled them.
	 */
	@ApiField("backTread")
	private String backTread;

	/** 
	 * 出生日期
	 */
	@ApiField("birthDate")
	private String birthDate;

	/** 
	 * 出生身长（cm）
	 */
	@ApiField("birthHeight")
	private String birthHeight;

	/** 
	 * 出生地代码
	 */
	@ApiField("birthPlace")
	private String birthPlace;

	/** 
	 * 出生体重（g）
	 */
	@ApiField("birthWeight")
	private String birthWeight;

	/** 
	 * 按《国民经济行业分类》（GB/T4754-94）的分类，各经营范围对应的第一级别国家质量监督检验检疫总局备案代码
	 */
	@ApiField("bizCategory")
	private String bizCategory;

	/** 
	 * 对应经营范围的经营级别： 
	 * 01—一级 
	 * 02—二级 
	 * 03—三级 
	 * 一个经营范围对应一组随后所列项目。
	 */
	@ApiField("bizLevel")
	private String bizLevel;

	/** 
	 * 批准证书号/《建筑业企业资质证书》证书编号
	 */
	@ApiField("bizLicenseNum")
	private String bizLicenseNum;

	/** 
	 * 原产地企业*,商企*,分公司*,待业*,其它*
	 */
	@ApiField("bizType")
	private String bizType;

	/** 
	 * 血型
	 */
	@ApiField("blood")
	private String blood;

	/** 
	 * 配偶出生日期
	 */
	@ApiField("brideBirthDate")
	private String brideBirthDate;

	/** 
	 * 配偶身份证号码/结婚证数据ID
	 */
	@ApiField("brideDataId")
	private String brideDataId;

	/** 
	 * 配偶身份证号码
	 */
	@ApiField("brideId")
	private String brideId;

	/** 
	 * 配偶姓名
	 */
	@ApiField("brideName")
	private String brideName;

	/** 
	 * 配偶国籍
	 */
	@ApiField("brideNation")
	private String brideNation;

	/**
	 * Stored apart from workScope and bizCategory, which also describe scope; setting any one of
	 * them leaves the others unchanged.
	 */
	@ApiField("busiScope")
	private String busiScope;

	/** 
	 * 许可申请书编号
	 */
	@ApiField("busiSeq")
	private String busiSeq;

	/** 
	 * 汽车品牌
	 */
	@ApiField("carBrand")
	private String carBrand;

	/** 
	 * 车体颜色指号
	 */
	@ApiField("carColor")
	private String carColor;

	/** 
	 * 车体颜色
	 */
	@ApiField("carColorName")
	private String carColorName;

	/** 
	 * 备案凭证编号
	 */
	@ApiField("carDistNo")
	private String carDistNo;

	/** 
	 * 车身高
	 */
	@ApiField("carHigh")
	private String carHigh;

	/** 
	 * 车身长
	 */
	@ApiField("carLength")
	private String carLength;

	/** 
	 * 车型名称.
	 */
	@ApiField("carModel")
	private String carModel;

	/**
	 * Vehicle identifiers appear under carNum, cardNum and numberPlate; each is set and read on
	 * its own, and the class never copies one into another or checks that they agree.
	 */
	@ApiField("carNum")
	private String carNum;

	/** 
	 * 造册登记表编号
	 */
	@ApiField("carRegistNo")
	private String carRegistNo;

	/**
	 * The code lives here and its display text in carTypeName; no lookup joins them, so a caller
	 * that changes the code must update the name as well or the pair will disagree.
	 */
	@ApiField("carType")
	private String carType;

	/**
	 * Filled only through setCarTypeName; it is never derived from carType.
	 */
	@ApiField("carTypeName")
	private String carTypeName;

	/** 
	 * 车身宽
	 */
	@ApiField("carWide")
	private String carWide;

	/** 
	 * 车牌号码
	 */
	@ApiField("cardNum")
	private String cardNum;

	/** 
	 * 车牌类型，见"机动车号牌种类"
	 */
	@ApiField("cardType")
	private String cardType;

	/** 
	 * 车牌类型名称
	 */
	@ApiField("cardTypeName")
	private String cardTypeName;

	/**
	 * The keys cerID, cerNo, cerNum and certNum differ only by suffix and letter case, and the
	 * annotation strings keep that exact casing, so cerID with capital ID and a spelling such as
	 * cerId would be different keys.
	 */
	@ApiField("cerID")
	private String cerID;

	/**
	 * Separate from cerNum and certNum even though the names are close; each has its own setter
	 * and getter and none is filled from another.
	 */
	@ApiField("cerNo")
	private String cerNo;

	/**
	 * Free text, null until set, with no cross-check against cerNo or cerID.
	 */
	@ApiField("cerNum")
	private String cerNum;

	/** 
	 * 注册登记专业编号
	 */
	@ApiField("certNum")
	private String certNum;

	/** 
	 * C,Y,N
	 */
	@ApiField("changeRegist")
	private String changeRegist;

	/** 
	 * 市区
	 */
	@ApiField("city")
	private String city;

	/** 
	 * 组合key，由 companyName+userId组成
	 */
	@ApiField("comKey")
	private String comKey;

	/** 
	 * 电话
	 */
	@ApiField("comNum")
	private String comNum;

	/** 
	 * 产品所有单位名称
	 */
	@ApiField("companyName")
	private String companyName;

	/** 
	 * 产品所有单位类型
	 */
	@ApiField("companyType")
	private String companyType;

	/** 
	 * 已完成工程或合同金额（万元）
	 */
	@ApiField("contractMoney")
	private String contractMoney;

	/** 
	 * 国籍代码
	 */
	@ApiField("country")
	private String country;

	/** 
	 * 区县
	 */
	@ApiField("county")
	private String county;

	/** 
	 * 照号码
	 */
	@ApiField("dataId")
	private String dataId;

	/** 
	 * 学位授予日期
	 */
	@ApiField("degreeDate")
	private String degreeDate;

	/** 
	 * 学位授予单位
	 */
	@ApiField("degreeDept")
	private String degreeDept;

	/** 
	 * 学位证编号
	 */
	@ApiField("degreeID")
	private String degreeID;

	/** 
	 * 学位证照编号
	 */
	@ApiField("degreeNum")
	private String degreeNum;

	/** 
	 * 01:学士  02:硕士  03:博士
	 */
	@ApiField("degreeType")
	private String degreeType;

	/** 
	 * 毕业时间（注册时间）
	 */
	@ApiField("diplomaDate")
	private String diplomaDate;

	/** 
	 * 学历认证状态
	 */
	@ApiField("diplomaState")
	private String diplomaState;

	/** 
	 * 排量
	 */
	@ApiField("displacement")
	private String displacement;

	/** 
	 * Z-第一次，C-除本地迁入以外的转入，B-变更，N-被盗抢出现后， Y- 本地迁入
	 */
	@ApiField("doOrIm")
	private String doOrIm;

	/**
	 * Display text for the doOrIm letter code; nothing maps one to the other, so setting doOrIm to
	 * "Z" leaves this field at its previous value until setDoOrImName is called.
	 */
	@ApiField("doOrImName")
	private String doOrImName;

	/** 
	 * 全轮驱动/四轮驱动/前驱/后驱
	 */
	@ApiField("driveType")
	private String driveType;

	/** 
	 * 学历
	 */
	@ApiField("eduType")
	private String eduType;

	/** 
	 * 电子身份证件类型编码
	 */
	@ApiField("elcLicenseCode")
	private String elcLicenseCode;

	/** 
	 * 发证机关
	 */
	@ApiField("elcLicenseDept")
	private String elcLicenseDept;

	/** 
	 * 电子身份证件类型名称
	 */
	@ApiField("elcLicenseName")
	private String elcLicenseName;

	/** 
	 * 发动机号
	 */
	@ApiField("engine")
	private String engine;

	/** 
	 * 发动机型号
	 */
	@ApiField("engineModel")
	private String engineModel;

	/**
	 * Another date kept as text with no parsing, so two such values can be compared reliably only
	 * after the caller brings them to one format.
	 */
	@ApiField("entranDate")
	private String entranDate;

	/**
	 * Plain text, null until set; no other member of the class reads or writes it apart from its
	 * own setter and getter.
	 */
	@ApiField("exportPocket")
	private String exportPocket;

	/** 
	 * 记录源系统信息
	 */
	@ApiField("extInfo")
	private String extInfo;

	/** 
	 * 父亲证件号码
	 */
	@ApiField("fatherId")
	private String fatherId;

	/** 
	 * 图片URL
	 */
	@ApiField("fileUrl")
	private String fileUrl;

	/** 
	 * 前排乘客人数
	 */
	@ApiField("frontPeople")
	private String frontPeople;

	/** 
	 * 前轮距
	 */
	@ApiField("frontTread")
	private String frontTread;

	/** 
	 * 柴油/汽油/电能
	 */
	@ApiField("fuleName")
	private String fuleName;

	/** 
	 * 柴油/汽油/电能
	 */
	@ApiField("fuleType")
	private String fuleType;

	/** 
	 * 配偶出生日期
	 */
	@ApiField("groomBirthDate")
	private String groomBirthDate;

	/** 
	 * 配偶身份证号码
	 */
	@ApiField("groomDataId")
	private String groomDataId;

	/** 
	 * 配偶身份证号码
	 */
	@ApiField("groomId")
	private String groomId;

	/** 
	 * 配偶姓名
	 */
	@ApiField("groomName")
	private String groomName;

	/** 
	 * 配偶国籍
	 */
	@ApiField("groomNation")
	private String groomNation;

	/** 
	 * 监护人姓名
	 */
	@ApiField("guardianName")
	private String guardianName;

	/** 
	 * 拖挂总高
	 */
	@ApiField("high")
	private String high;

	/** 
	 * 用户申请后接受返回的ID
	 */
	@ApiField("id")
	private String id;

	/** 
	 * 不动产单元号
	 */
	@ApiField("immovableUnit")
	private String immovableUnit;

	/** 
	 * 车厢高
	 */
	@ApiField("insideHigh")
	private String insideHigh;

	/** 
	 * 车厢长
	 */
	@ApiField("insideLength")
	private String insideLength;

	/** 
	 * 车厢宽
	 */
	@ApiField("insideWide")
	private String insideWide;

	/** 
	 * 检车日期
	 */
	@ApiField("inspectionDate")
	private String inspectionDate;

	/** 
	 * 接口名称
	 */
	@ApiField("interfaceName")
	private String interfaceName;

	/** 
	 * 发证机关 7
	 */
	@ApiField("issueAgency")
	private String issueAgency;

	/** 
	 * 发证时间 7
	 */
	@ApiField("issueDate")
	private String issueDate;

	/** 
	 * 签发机关
	 */
	@ApiField("issuingAgency")
	private String issuingAgency;

	/** 
	 * 签发机关组织机构代码
	 */
	@ApiField("issuingAgencyCode")
	private String issuingAgencyCode;

	/** 
	 * 签发机关名称
	 */
	@ApiField("issuingAgencyName")
	private String issuingAgencyName;

	/** 
	 * 签发地点 14不存在签发机关代码的,用一个签发地点字段
	 */
	@ApiField("issuingAuthority")
	private String issuingAuthority;

	/** 
	 * 签发时间
	 */
	@ApiField("issuingDate")
	private String issuingDate;

	/** 
	 * 陪审团
	 */
	@ApiField("juryName")
	private String juryName;

	/** 
	 * 租赁人证件号码
	 */
	@ApiField("leaseCardNum")
	private String leaseCardNum;

	/** 
	 * 租赁证件类型 证件类型 6
	 */
	@ApiField("leaseCardType")
	private String leaseCardType;

	/** 
	 * 租赁人姓名
	 */
	@ApiField("leaseName")
	private String leaseName;

	/** 
	 * 租赁用途
	 */
	@ApiField("leaseUseType")
	private String leaseUseType;

	/** 
	 * 单位法人
	 */
	@ApiField("legalPerson")
	private String legalPerson;

	/** 
	 * 单位法人证件号码及类型
	 */
	@ApiField("legalPersonCode")
	private String legalPersonCode;

	/** 
	 * 车长
	 */
	@ApiField("length")
	private String length;

	/** 
	 * 质量等级 3
	 */
	@ApiField("level")
	private String level;

	/** 
	 * 执照KEY
	 */
	@ApiField("licenseKey")
	private String licenseKey;

	/** 
	 * 许可证或备案名称
	 */
	@ApiField("licenseName")
	private String licenseName;

	/** 
	 * 驾驶证号
	 */
	@ApiField("licenseNum")
	private String licenseNum;

	/**
	 * Plain text with no link to licenseKey, licenseName, licenseNum or licenseType; each of those
	 * is stored independently.
	 */
	@ApiField("licenseSearch")
	private String licenseSearch;

	/** 
	 * 驾驶证类型
	 */
	@ApiField("licenseType")
	private String licenseType;

	/** 
	 * 证件类型
	 */
	@ApiField("licenseTypeMemo")
	private String licenseTypeMemo;

	/** 
	 * 备注（08-续证  05-转入）
	 */
	@ApiField("memo")
	private String memo;

	/** 
	 * 兵役情况
	 */
	@ApiField("militaryService")
	private String militaryService;

	/** 
	 * 母亲证件号码
	 */
	@ApiField("motherId")
	private String motherId;

	/** 
	 * 国籍代码
	 */
	@ApiField("nationality")
	private String nationality;

	/** 
	 * 国籍名称
	 */
	@ApiField("native1")
	private String native1;

	/** 
	 * 出生地
	 */
	@ApiField("nativePlace")
	private String nativePlace;

	/** 
	 * 电子凭证id
	 */
	@ApiField("netVoucherId")
	private String netVoucherId;

	/** 
	 * 车牌号
	 */
	@ApiField("numberPlate")
	private String numberPlate;

	/** 
	 * 获得方式
	 */
	@ApiField("obtainType")
	private String obtainType;

	/** 
	 * 获得方式名称
	 */
	@ApiField("obtainTypeName")
	private String obtainTypeName;

	/**
	 * Held apart from socialCreditCode and issuingAgencyCode, which also carry organisation codes;
	 * nothing compares them or fills one from another.
	 */
	@ApiField("orgCode")
	private String orgCode;

	/** 
	 * 登陆用户身份证号码
	 */
	@ApiField("outUserCardNo")
	private String outUserCardNo;

	/** 
	 * 许可证或备案电话号码
	 */
	@ApiField("phoneNum")
	private String phoneNum;

	/** 
	 * 证件照数字化相片（BASE64格式）
	 */
	@ApiField("photo")
	private String photo;

	/** 
	 * 邮政编码
	 */
	@ApiField("postcode")
	private String postcode;

	/** 
	 * 功率
	 */
	@ApiField("power")
	private String power;

	/**
	 * The key uses this exact spelling, shared with prefessionName; any change of spelling has to
	 * be made in both field names and both annotation strings together to keep each pair matching.
	 */
	@ApiField("prefession")
	private String prefession;

	/**
	 * Display text paired by name with prefession; the class stores both as given and keeps no
	 * mapping between code and name.
	 */
	@ApiField("prefessionName")
	private String prefessionName;

	/** 
	 * 负责人
	 */
	@ApiField("principal")
	private String principal;

	/** 
	 * 负责人姓名
	 */
	@ApiField("principalName")
	private String principalName;

	/** 
	 * 生产日期
	 */
	@ApiField("productDate")
	private String productDate;

	/** 
	 * 生产厂
	 */
	@ApiField("productFactory")
	private String productFactory;

	/** 
	 * 外廓高度
	 */
	@ApiField("profileHigh")
	private String profileHigh;

	/** 
	 * 外廓长度
	 */
	@ApiField("profileLength")
	private String profileLength;

	/** 
	 * 外廓宽度
	 */
	@ApiField("profileWide")
	private String profileWide;

	/** 
	 * 省份
	 */
	@ApiField("province")
	private String province;

	/** 
	 * 从业资格证
	 */
	@ApiField("qualificatLicenseNum")
	private String qualificatLicenseNum;

	/**
	 * The fourteen qualifiedDate fields are declared in text order of their keys, so 1 is followed
	 * by 10 through 14 and only then 2 through 9, since '1' sorts before '2' character by
	 * character; code that wants numeric order must sort by the parsed suffix.
	 */
	@ApiField("qualifiedDate1")
	private String qualifiedDate1;

	/**
	 * Suffix 10 sits between 1 and 11 because the ordering is textual: "10" starts with the same
	 * character as "1" and is longer, so it comes right after it.
	 */
	@ApiField("qualifiedDate10")
	private String qualifiedDate10;

	@ApiField("qualifiedDate11")
	private String qualifiedDate11;

	@ApiField("qualifiedDate12")
	private String qualifiedDate12;

	@ApiField("qualifiedDate13")
	private String qualifiedDate13;

	/**
	 * Suffix 14 is the highest; there is no qualifiedDate15, so input with more than fourteen
	 * dates has no slot in this class.
	 */
	@ApiField("qualifiedDate14")
	private String qualifiedDate14;

	/**
	 * Suffix 2 appears after all the two-digit suffixes, so reading the declarations top to bottom
	 * does not give the numeric sequence.
	 */
	@ApiField("qualifiedDate2")
	private String qualifiedDate2;

	@ApiField("qualifiedDate3")
	private String qualifiedDate3;

	@ApiField("qualifiedDate4")
	private String qualifiedDate4;

	@ApiField("qualifiedDate5")
	private String qualifiedDate5;

	@ApiField("qualifiedDate6")
	private String qualifiedDate6;

	@ApiField("qualifiedDate7")
	private String qualifiedDate7;

	@ApiField("qualifiedDate8")
	private String qualifiedDate8;

	/**
	 * Last of the qualifiedDate group in declaration order, even though 9 is not the largest
	 * suffix.
	 */
	@ApiField("qualifiedDate9")
	private String qualifiedDate9;

	/**
	 * Each qualifiedSubjectsN shares its suffix with a qualifiedDateN, but nothing in the class
	 * ties them: setting qualifiedSubjects3 leaves qualifiedDate3 untouched, and a caller pairing
	 * them must do so by suffix.
	 */
	@ApiField("qualifiedSubjects1")
	private String qualifiedSubjects1;

	@ApiField("qualifiedSubjects10")
	private String qualifiedSubjects10;

	@ApiField("qualifiedSubjects11")
	private String qualifiedSubjects11;

	@ApiField("qualifiedSubjects12")
	private String qualifiedSubjects12;

	@ApiField("qualifiedSubjects13")
	private String qualifiedSubjects13;

	/**
	 * Holds the fourteenth subject; as with the dates, no field exists beyond suffix 14.
	 */
	@ApiField("qualifiedSubjects14")
	private String qualifiedSubjects14;

	@ApiField("qualifiedSubjects2")
	private String qualifiedSubjects2;

	@ApiField("qualifiedSubjects3")
	private String qualifiedSubjects3;

	@ApiField("qualifiedSubjects4")
	private String qualifiedSubjects4;

	@ApiField("qualifiedSubjects5")
	private String qualifiedSubjects5;

	@ApiField("qualifiedSubjects6")
	private String qualifiedSubjects6;

	@ApiField("qualifiedSubjects7")
	private String qualifiedSubjects7;

	@ApiField("qualifiedSubjects8")
	private String qualifiedSubjects8;

	/**
	 * Declared last in its group for the same textual reason that puts 2 after 14.
	 */
	@ApiField("qualifiedSubjects9")
	private String qualifiedSubjects9;

	/** 
	 * 品质
	 */
	@ApiField("qualityName")
	private String qualityName;

	/** 
	 * 最近一次变更注册日期
	 */
	@ApiField("reDate")
	private String reDate;

	/** 
	 * 所在地区代码（政务）
	 */
	@ApiField("regionCode")
	private String regionCode;

	/** 
	 * 登记日期
	 */
	@ApiField("registerDate")
	private String registerDate;

	/** 
	 * 备案机构
	 */
	@ApiField("registerDept")
	private String registerDept;

	/** 
	 * 请求流水ID
	 */
	@ApiField("requestId")
	private String requestId;

	/** 
	 * 户籍地址
	 */
	@ApiField("residenceAddress")
	private String residenceAddress;

	/** 
	 * 居住国家(地区)代码
	 */
	@ApiField("residingCountry")
	private String residingCountry;

	/** 
	 * 座号
	 */
	@ApiField("seats")
	private String seats;

	/** 
	 * 资质编号
	 */
	@ApiField("serverCode")
	private String serverCode;

	/** 
	 * 性别
	 */
	@ApiField("sex")
	private String sex;

	/** 
	 * 共有（joint）、个体（individual）
	 */
	@ApiField("shareType")
	private String shareType;

	/**
	 * Plain text, null until set; no other field refers to it.
	 */
	@ApiField("signNo")
	private String signNo;

	/** 
	 * 社保卡号码
	 */
	@ApiField("socialCardId")
	private String socialCardId;

	/** 
	 * 社会信用代码
	 */
	@ApiField("socialCreditCode")
	private String socialCreditCode;

	/** 
	 * 返回代码
	 */
	@ApiField("status")
	private String status;

	/** 
	 * 营业户状态
	 */
	@ApiField("statusCode")
	private String statusCode;

	/** 
	 * 钢板弹簧片数
	 */
	@ApiField("steelSprings")
	private String steelSprings;

	/** 
	 * 申请备案的经营场所存放地址
	 */
	@ApiField("storeAddress")
	private String storeAddress;

	/** 
	 * 全日制，在职，
	 */
	@ApiField("stuType")
	private String stuType;

	/** 
	 * 学科
	 */
	@ApiField("subject")
	private String subject;

	/** 
	 * 申请人与目标关系
	 */
	@ApiField("targetRelation")
	private String targetRelation;

	/**
	 * Unit-free text kept apart from totalmass, approveTotalmass and tractionMass; any comparison
	 * among them needs parsing and a shared unit supplied by the caller.
	 */
	@ApiField("tonnage")
	private String tonnage;

	/** 
	 * 总质量
	 */
	@ApiField("totalmass")
	private String totalmass;

	/** 
	 * 牵引总质量
	 */
	@ApiField("tractionMass")
	private String tractionMass;

	/** 
	 * 机构形式代码
	 */
	@ApiField("turnForm")
	private String turnForm;

	/** 
	 * 机构形式名称
	 */
	@ApiField("turnFormName")
	private String turnFormName;

	/** 
	 * 轮胎规格
	 */
	@ApiField("tyreSpec")
	private String tyreSpec;

	/** 
	 * 轮胎个数
	 */
	@ApiField("tyres")
	private String tyres;

	/** 
	 * 毕业院校
	 */
	@ApiField("university")
	private String university;

	/** 
	 * 境内高等院校，
	 */
	@ApiField("universityType")
	private String universityType;

	/** 
	 * 使用性质
	 */
	@ApiField("useType")
	private String useType;

	/** 
	 * 使用性质名称
	 */
	@ApiField("useTypeName")
	private String useTypeName;

	/** 
	 * 法人用户身份唯一标识
	 */
	@ApiField("userId")
	private String userId;

	/** 
	 * 客户名称
	 */
	@ApiField("userName")
	private String userName;

	/** 
	 * 英文姓名
	 */
	@ApiField("userNameByEn")
	private String userNameByEn;

	/**
	 * The code-like value sits here and descriptive text in userTypeMemo; the two are set by
	 * separate calls, just as licenseType and licenseTypeMemo are.
	 */
	@ApiField("userType")
	private String userType;

	/**
	 * Filled only by setUserTypeMemo and never derived from userType.
	 */
	@ApiField("userTypeMemo")
	private String userTypeMemo;

	/** 
	 * 有效期自
	 */
	@ApiField("validityFrom")
	private String validityFrom;

	/** 
	 * 有效期至
	 */
	@ApiField("validityTo")
	private String validityTo;

	/** 
	 * 轴距
	 */
	@ApiField("wheelbase")
	private String wheelbase;

	/** 
	 * 车宽  6
	 */
	@ApiField("wide")
	private String wide;

	/** 
	 * 工作方式
	 */
	@ApiField("workMode")
	private String workMode;

	/** 
	 * 经营许可范围（备案范围）
	 */
	@ApiField("workScope")
	private String workScope;

		/**
		 * Stores the reference as passed, with no null check or trim; passing null clears an
		 * earlier value, and an empty string stays distinct from null.
		 */
		public void setAddress(String address) {
			this.address = address;
		}
		 /**
		 *  现住址文本 
		 */
		public String getAddress() {
			// Returns the stored reference, or null if setAddress has not run; every getter in
			// this class follows the same rule for its own field.
			return this.address;
		}

		/**
		 * Writes only agency; the other authority fields such as issueAgency, issuingAgency,
		 * registerDept and elcLicenseDept keep their own values.
		 */
		public void setAgency(String agency) {
			this.agency = agency;
		}
		 /**
		 *  鉴发机关 
		 */
		public String getAgency() {
			return this.agency;
		}

		/**
		 * The argument can be any String, null included; no date parsing happens here or in the
		 * getter.
		 */
		public void setAgencyDate(String agencyDate) {
			this.agencyDate = agencyDate;
		}

		public String getAgencyDate() {
			return this.agencyDate;
		}

		public void setAppCode(String appCode) {
			this.appCode = appCode;
		}

		public String getAppCode() {
			return this.appCode;
		}

		public void setApprovePeople(String approvePeople) {
			this.approvePeople = approvePeople;
		}

		public String getApprovePeople() {
			return this.approvePeople;
		}

		public void setApproveTotalmass(String approveTotalmass) {
			this.approveTotalmass = approveTotalmass;
		}

		public String getApproveTotalmass() {
			return this.approveTotalmass;
		}

		/**
		 * Area code and area name are set by separate calls; storing a new code leaves areaName as
		 * it was.
		 */
		public void setArea(String area) {
			this.area = area;
		}
		 /**
		 *  所在地代码 
		 */
		public String getArea() {
			return this.area;
		}

		public void setAreaName(String areaName) {
			this.areaName = areaName;
		}
		 /**
		 *  所在地名称 
		 */
		public String getAreaName() {
			return this.areaName;
		}

		public void setAttachment(String attachment) {
			this.attachment = attachment;
		}

		public String getAttachment() {
			return this.attachment;
		}

		public void setAutoNum(String autoNum) {
			this.autoNum = autoNum;
		}
		 /**
		 *  自编号 
		 */
		public String getAutoNum() {
			return this.autoNum;
		}

		public void setAxleses(String axleses) {
			this.axleses = axleses;
		}
		 /**
		 *  轴数 
		 */
		public String getAxleses() {
			return this.axleses;
		}

		public void setBackPeople(String backPeople) {
			this.backPeople = backPeople;
		}

		public String getBackPeople() {
			return this.backPeople;
		}

		public void setBackTread(String backTread) {
			this.backTread = backTread;
		}

		public String getBackTread() {
			return this.backTread;
		}

		/**
		 * Takes the date text as given, so a value with or without separators is kept unchanged,
		 * and any age calculation must parse it first.
		 */
		public void setBirthDate(String birthDate) {
			this.birthDate = birthDate;
		}
		 /**
		 *  出生日期 
		 */
		public String getBirthDate() {
			return this.birthDate;
		}

		public void setBirthHeight(String birthHeight) {
			this.birthHeight = birthHeight;
		}
		 /**
		 *  出生身长（cm） 
		 */
		public String getBirthHeight() {
			return this.birthHeight;
		}

		public void setBirthPlace(String birthPlace) {
			this.birthPlace = birthPlace;
		}
		 /**
		 *  出生地代码 
		 */
		public String getBirthPlace() {
			return this.birthPlace;
		}

		/**
		 * The value is grams as text and the class does no conversion, so "3200" stays "3200"
		 * rather than becoming 3.2 kilograms.
		 */
		public void setBirthWeight(String birthWeight) {
			this.birthWeight = birthWeight;
		}
		 /**
		 *  出生体重（g） 
		 */
		public String getBirthWeight() {
			return this.birthWeight;
		}

		public void setBizCategory(String bizCategory) {
			this.bizCategory = bizCategory;
		}
		 /**
		 *  按《国民经济行业分类》（GB/T4754-94）的分类，各经营范围对应的第一级别国家质量监督检验检疫总局备案代码 
		 */
		public String getBizCategory() {
			return this.bizCategory;
		}

		/**
		 * Stores the level code as text, which keeps the leading zero: "01" stays "01", whereas a
		 * numeric field would turn it into 1 and lose the two-character form the listed codes use.
		 */
		public void setBizLevel(String bizLevel) {
			this.bizLevel = bizLevel;
		}
		 /**
		 *  对应经营范围的经营级别： 
		  01—一级 
		  02—二级 
		  03—三级 
		  一个经营范围对应一组随后所列项目。 
		 */
		public String getBizLevel() {
			return this.bizLevel;
		}

		public void setBizLicenseNum(String bizLicenseNum) {
			this.bizLicenseNum = bizLicenseNum;
		}
		 /**
		 *  批准证书号/《建筑业企业资质证书》证书编号 
		 */
		public String getBizLicenseNum() {
			return this.bizLicenseNum;
		}

		/**
		 * The value is not checked against the listed business types; any text, including one
		 * outside that list, is stored.
		 */
		public void setBizType(String bizType) {
			this.bizType = bizType;
		}
		 /**
		 *  原产地企业*,商企*,分公司*,待业*,其它* 
		 */
		public String getBizType() {
			return this.bizType;
		}

		public void setBlood(String blood) {
			this.blood = blood;
		}
		 /**
		 *  血型 
		 */
		public String getBlood() {
			return this.blood;
		}

		/**
		 * The bride and groom groups each have their own setters; setting a bride value never
		 * fills the matching groom field, even where the field comments read the same.
		 */
		public void setBrideBirthDate(String brideBirthDate) {
			this.brideBirthDate = brideBirthDate;
		}
		 /**
		 *  配偶出生日期 
		 */
		public String getBrideBirthDate() {
			return this.brideBirthDate;
		}

		/**
		 * Kept apart from brideId; the class does not copy one into the other or check that they
		 * agree.
		 */
		public void setBrideDataId(String brideDataId) {
			this.brideDataId = brideDataId;
		}
		 /**
		 *  配偶身份证号码/结婚证数据ID 
		 */
		public String getBrideDataId() {
			return this.brideDataId;
		}

		public void setBrideId(String brideId) {
			this.brideId = brideId;
		}
		 /**
		 *  配偶身份证号码 
		 */
		public String getBrideId() {
			return this.brideId;
		}

		public void setBrideName(String brideName) {
			this.brideName = brideName;
		}
		 /**
		 *  配偶姓名 
		 */
		public String getBrideName() {
			return this.brideName;
		}

		public void setBrideNation(String brideNation) {
			this.brideNation = brideNation;
		}
		 /**
		 *  配偶国籍 
		 */
		public String getBrideNation() {
			return this.brideNation;
		}

		public void setBusiScope(String busiScope) {
			this.busiScope = busiScope;
		}

		public String getBusiScope() {
			return this.busiScope;
		}

		public void setBusiSeq(String busiSeq) {
			this.busiSeq = busiSeq;
		}
		 /**
		 *  许可申请书编号 
		 */
		public String getBusiSeq() {
			return this.busiSeq;
		}

		public void setCarBrand(String carBrand) {
			this.carBrand = carBrand;
		}
		 /**
		 *  汽车品牌 
		 */
		public String getCarBrand() {
			return this.carBrand;
		}

		public void setCarColor(String carColor) {
			this.carColor = carColor;
		}
		 /**
		 *  车体颜色指号 
		 */
		public String getCarColor() {
			return this.carColor;
		}

		public void setCarColorName(String carColorName) {
			this.carColorName = carColorName;
		}
		 /**
		 *  车体颜色 
		 */
		public String getCarColorName() {
			return this.carColorName;
		}

		public void setCarDistNo(String carDistNo) {
			this.carDistNo = carDistNo;
		}
		 /**
		 *  备案凭证编号 
		 */
		public String getCarDistNo() {
			return this.carDistNo;
		}

		public void setCarHigh(String carHigh) {
			this.carHigh = carHigh;
		}
		 /**
		 *  车身高 
		 */
		public String getCarHigh() {
			return this.carHigh;
		}

		public void setCarLength(String carLength) {
			this.carLength = carLength;
		}
		 /**
		 *  车身长 
		 */
		public String getCarLength() {
			return this.carLength;
		}

		public void setCarModel(String carModel) {
			this.carModel = carModel;
		}
		 /**
		 *  车型名称. 
		 */
		public String getCarModel() {
			return this.carModel;
		}

		public void setCarNum(String carNum) {
			this.carNum = carNum;
		}

		public String getCarNum() {
			return this.carNum;
		}

		public void setCarRegistNo(String carRegistNo) {
			this.carRegistNo = carRegistNo;
		}
		 /**
		 *  造册登记表编号 
		 */
		public String getCarRegistNo() {
			return this.carRegistNo;
		}

		public void setCarType(String carType) {
			this.carType = carType;
		}

		public String getCarType() {
			return this.carType;
		}

		public void setCarTypeName(String carTypeName) {
			this.carTypeName = carTypeName;
		}

		public String getCarTypeName() {
			return this.carTypeName;
		}

		public void setCarWide(String carWide) {
			this.carWide = carWide;
		}
		 /**
		 *  车身宽 
		 */
		public String getCarWide() {
			return this.carWide;
		}

		public void setCardNum(String cardNum) {
			this.cardNum = cardNum;
		}
		 /**
		 *  车牌号码 
		 */
		public String getCardNum() {
			return this.cardNum;
		}

		public void setCardType(String cardType) {
			this.cardType = cardType;
		}
		 /**
		 *  车牌类型，见"机动车号牌种类" 
		 */
		public String getCardType() {
			return this.cardType;
		}

		public void setCardTypeName(String cardTypeName) {
			this.cardTypeName = cardTypeName;
		}
		 /**
		 *  车牌类型名称 
		 */
		public String getCardTypeName() {
			return this.cardTypeName;
		}

		public void setCerID(String cerID) {
			this.cerID = cerID;
		}

		public String getCerID() {
			return this.cerID;
		}

		public void setCerNo(String cerNo) {
			this.cerNo = cerNo;
		}

		public String getCerNo() {
			return this.cerNo;
		}

		public void setCerNum(String cerNum) {
			this.cerNum = cerNum;
		}

		public String getCerNum() {
			return this.cerNum;
		}

		public void setCertNum(String certNum) {
			this.certNum = certNum;
		}
		 /**
		 *  注册登记专业编号 
		 */
		public String getCertNum() {
			return this.certNum;
		}

		/**
		 * Accepts any text; the letters listed for the field are not enforced, so a lower-case "c"
		 * or a longer word is stored unchanged.
		 */
		public void setChangeRegist(String changeRegist) {
			this.changeRegist = changeRegist;
		}
		 /**
		 *  C,Y,N 
		 */
		public String getChangeRegist() {
			return this.changeRegist;
		}

		public void setCity(String city) {
			this.city = city;
		}
		 /**
		 *  市区 
		 */
		public String getCity() {
			return this.city;
		}

		/**
		 * The key is not built from companyName and userId here; it holds whatever the caller
		 * passes, so when either part changes the caller must also set a new comKey to keep them
		 * aligned.
		 */
		public void setComKey(String comKey) {
			this.comKey = comKey;
		}
		 /**
		 *  组合key，由 companyName+userId组成 
		 */
		public String getComKey() {
			return this.comKey;
		}

		public void setComNum(String comNum) {
			this.comNum = comNum;
		}
		 /**
		 *  电话 
		 */
		public String getComNum() {
			return this.comNum;
		}

		public void setCompanyName(String companyName) {
			this.companyName = companyName;
		}
		 /**
		 *  产品所有单位名称 
		 */
		public String getCompanyName() {
			return this.companyName;
		}

		public void setCompanyType(String companyType) {
			this.companyType = companyType;
		}
		 /**
		 *  产品所有单位类型 
		 */
		public String getCompanyType() {
			return this.companyType;
		}

		/**
		 * The amount is in units of ten thousand yuan, kept as text: "150" stands for 1,500,000
		 * yuan, and neither the setter nor the getter scales or parses it.
		 */
		public void setContractMoney(String contractMoney) {
			this.contractMoney = contractMoney;
		}
		 /**
		 *  已完成工程或合同金额（万元） 
		 */
		public String getContractMoney() {
			return this.contractMoney;
		}

		/**
		 * Stored apart from nationality and residingCountry, whose comments also describe country
		 * codes; setting one does not set the others.
		 */
		public void setCountry(String country) {
			this.country = country;
		}
		 /**
		 *  国籍代码 
		 */
		public String getCountry() {
			return this.country;
		}

		public void setCounty(String county) {
			this.county = county;
		}
		 /**
		 *  区县 
		 */
		public String getCounty() {
			return this.county;
		}

		public void setDataId(String dataId) {
			this.dataId = dataId;
		}
		 /**
		 *  照号码 
		 */
		public String getDataId() {
			return this.dataId;
		}

		public void setDegreeDate(String degreeDate) {
			this.degreeDate = degreeDate;
		}
		 /**
		 *  学位授予日期 
		 */
		public String getDegreeDate() {
			return this.degreeDate;
		}

		public void setDegreeDept(String degreeDept) {
			this.degreeDept = degreeDept;
		}
		 /**
		 *  学位授予单位 
		 */
		public String getDegreeDept() {
			return this.degreeDept;
		}

		public void setDegreeID(String degreeID) {
			this.degreeID = degreeID;
		}
		 /**
		 *  学位证编号 
		 */
		public String getDegreeID() {
			return this.degreeID;
		}

		public void setDegreeNum(String degreeNum) {
			this.degreeNum = degreeNum;
		}
		 /**
		 *  学位证照编号 
		 */
		public String getDegreeNum() {
			return this.degreeNum;
		}

		/**
		 * The code is kept as text so "02" keeps its leading zero; values outside the three listed
		 * codes are stored without complaint.
		 */
		public void setDegreeType(String degreeType) {
			this.degreeType = degreeType;
		}
		 /**
		 *  01:学士  02:硕士  03:博士 
		 */
		public String getDegreeType() {
			return this.degreeType;
		}

		public void setDiplomaDate(String diplomaDate) {
			this.diplomaDate = diplomaDate;
		}
		 /**
		 *  毕业时间（注册时间） 
		 */
		public String getDiplomaDate() {
			return this.diplomaDate;
		}

		public void setDiplomaState(String diplomaState) {
			this.diplomaState = diplomaState;
		}
		 /**
		 *  学历认证状态 
		 */
		public String getDiplomaState() {
			return this.diplomaState;
		}

		public void setDisplacement(String displacement) {
			this.displacement = displacement;
		}
		 /**
		 *  排量 
		 */
		public String getDisplacement() {
			return this.displacement;
		}

		/**
		 * Any string is accepted; the single letters listed for the field are not checked, and no
		 * name is written into doOrImName.
		 */
		public void setDoOrIm(String doOrIm) {
			this.doOrIm = doOrIm;
		}
		 /**
		 *  Z-第一次，C-除本地迁入以外的转入，B-变更，N-被盗抢出现后， Y- 本地迁入 
		 */
		public String getDoOrIm() {
			return this.doOrIm;
		}

		public void setDoOrImName(String doOrImName) {
			this.doOrImName = doOrImName;
		}

		public String getDoOrImName() {
			return this.doOrImName;
		}

		public void setDriveType(String driveType) {
			this.driveType = driveType;
		}
		 /**
		 *  全轮驱动/四轮驱动/前驱/后驱 
		 */
		public String getDriveType() {
			return this.driveType;
		}

		public void setEduType(String eduType) {
			this.eduType = eduType;
		}
		 /**
		 *  学历 
		 */
		public String getEduType() {
			return this.eduType;
		}

		public void setElcLicenseCode(String elcLicenseCode) {
			this.elcLicenseCode = elcLicenseCode;
		}
		 /**
		 *  电子身份证件类型编码 
		 */
		public String getElcLicenseCode() {
			return this.elcLicenseCode;
		}

		public void setElcLicenseDept(String elcLicenseDept) {
			this.elcLicenseDept = elcLicenseDept;
		}
		 /**
		 *  发证机关 
		 */
		public String getElcLicenseDept() {
			return this.elcLicenseDept;
		}

		public void setElcLicenseName(String elcLicenseName) {
			this.elcLicenseName = elcLicenseName;
		}
		 /**
		 *  电子身份证件类型名称 
		 */
		public String getElcLicenseName() {
			return this.elcLicenseName;
		}

		public void setEngine(String engine) {
			this.engine = engine;
		}
		 /**
		 *  发动机号 
		 */
		public String getEngine() {
			return this.engine;
		}

		public void setEngineModel(String engineModel) {
			this.engineModel = engineModel;
		}
		 /**
		 *  发动机型号 
		 */
		public String getEngineModel() {
			return this.engineModel;
		}

		public void setEntranDate(String entranDate) {
			this.entranDate = entranDate;
		}

		public String getEntranDate() {
			return this.entranDate;
		}

		public void setExportPocket(String exportPocket) {
			this.exportPocket = exportPocket;
		}

		public String getExportPocket() {
			return this.exportPocket;
		}

		public void setExtInfo(String extInfo) {
			this.extInfo = extInfo;
		}
		 /**
		 *  记录源系统信息 
		 */
		public String getExtInfo() {
			return this.extInfo;
		}

		public void setFatherId(String fatherId) {
			this.fatherId = fatherId;
		}
		 /**
		 *  父亲证件号码 
		 */
		public String getFatherId() {
			return this.fatherId;
		}

		public void setFileUrl(String fileUrl) {
			this.fileUrl = fileUrl;
		}
		 /**
		 *  图片URL 
		 */
		public String getFileUrl() {
			return this.fileUrl;
		}

		public void setFrontPeople(String frontPeople) {
			this.frontPeople = frontPeople;
		}
		 /**
		 *  前排乘客人数 
		 */
		public String getFrontPeople() {
			return this.frontPeople;
		}

		public void setFrontTread(String frontTread) {
			this.frontTread = frontTread;
		}
		 /**
		 *  前轮距 
		 */
		public String getFrontTread() {
			return this.frontTread;
		}

		/**
		 * fuleName and fuleType carry the same field comment but are separate slots, so a caller
		 * sending both must set each one.
		 */
		public void setFuleName(String fuleName) {
			this.fuleName = fuleName;
		}
		 /**
		 *  柴油/汽油/电能 
		 */
		public String getFuleName() {
			return this.fuleName;
		}

		public void setFuleType(String fuleType) {
			this.fuleType = fuleType;
		}
		 /**
		 *  柴油/汽油/电能 
		 */
		public String getFuleType() {
			return this.fuleType;
		}

		public void setGroomBirthDate(String groomBirthDate) {
			this.groomBirthDate = groomBirthDate;
		}
		 /**
		 *  配偶出生日期 
		 */
		public String getGroomBirthDate() {
			return this.groomBirthDate;
		}

		public void setGroomDataId(String groomDataId) {
			this.groomDataId = groomDataId;
		}
		 /**
		 *  配偶身份证号码 
		 */
		public String getGroomDataId() {
			return this.groomDataId;
		}

		public void setGroomId(String groomId) {
			this.groomId = groomId;
		}
		 /**
		 *  配偶身份证号码 
		 */
		public String getGroomId() {
			return this.groomId;
		}

		public void setGroomName(String groomName) {
			this.groomName = groomName;
		}
		 /**
		 *  配偶姓名 
		 */
		public String getGroomName() {
			return this.groomName;
		}

		public void setGroomNation(String groomNation) {
			this.groomNation = groomNation;
		}
		 /**
		 *  配偶国籍 
		 */
		public String getGroomNation() {
			return this.groomNation;
		}

		public void setGuardianName(String guardianName) {
			this.guardianName = guardianName;
		}
		 /**
		 *  监护人姓名 
		 */
		public String getGuardianName() {
			return this.guardianName;
		}

		public void setHigh(String high) {
			this.high = high;
		}
		 /**
		 *  拖挂总高 
		 */
		public String getHigh() {
			return this.high;
		}

		/**
		 * The id is stored as given and is separate from requestId, dataId and netVoucherId; none
		 * of them is generated or checked by the class.
		 */
		public void setId(String id) {
			this.id = id;
		}
		 /**
		 *  用户申请后接受返回的ID 
		 */
		public String getId() {
			return this.id;
		}

		public void setImmovableUnit(String immovableUnit) {
			this.immovableUnit = immovableUnit;
		}
		 /**
		 *  不动产单元号 
		 */
		public String getImmovableUnit() {
			return this.immovableUnit;
		}

		public void setInsideHigh(String insideHigh) {
			this.insideHigh = insideHigh;
		}
		 /**
		 *  车厢高 
		 */
		public String getInsideHigh() {
			return this.insideHigh;
		}

		public void setInsideLength(String insideLength) {
			this.insideLength = insideLength;
		}
		 /**
		 *  车厢长 
		 */
		public String getInsideLength() {
			return this.insideLength;
		}

		public void setInsideWide(String insideWide) {
			this.insideWide = insideWide;
		}
		 /**
		 *  车厢宽 
		 */
		public String getInsideWide() {
			return this.insideWide;
		}

		public void setInspectionDate(String inspectionDate) {
			this.inspectionDate = inspectionDate;
		}
		 /**
		 *  检车日期 
		 */
		public String getInspectionDate() {
			return this.inspectionDate;
		}

		/**
		 * Stored as plain text with no check against any list of interface names; it affects
		 * nothing else in this class.
		 */
		public void setInterfaceName(String interfaceName) {
			this.interfaceName = interfaceName;
		}
		 /**
		 *  接口名称 
		 */
		public String getInterfaceName() {
			return this.interfaceName;
		}

		/**
		 * issueAgency with issueDate and issuingAgency with issuingDate form two separate pairs;
		 * setting one pair does not fill the other.
		 */
		public void setIssueAgency(String issueAgency) {
			this.issueAgency = issueAgency;
		}
		 /**
		 *  发证机关 7
		 */
		public String getIssueAgency() {
			return this.issueAgency;
		}

		public void setIssueDate(String issueDate) {
			this.issueDate = issueDate;
		}
		 /**
		 *  发证时间 7
		 */
		public String getIssueDate() {
			return this.issueDate;
		}

		public void setIssuingAgency(String issuingAgency) {
			this.issuingAgency = issuingAgency;
		}
		 /**
		 *  签发机关 
		 */
		public String getIssuingAgency() {
			return this.issuingAgency;
		}

		public void setIssuingAgencyCode(String issuingAgencyCode) {
			this.issuingAgencyCode = issuingAgencyCode;
		}
		 /**
		 *  签发机关组织机构代码 
		 */
		public String getIssuingAgencyCode() {
			return this.issuingAgencyCode;
		}

		public void setIssuingAgencyName(String issuingAgencyName) {
			this.issuingAgencyName = issuingAgencyName;
		}
		 /**
		 *  签发机关名称 
		 */
		public String getIssuingAgencyName() {
			return this.issuingAgencyName;
		}

		/**
		 * Kept apart from issuingAgencyCode and the class does not choose between them, so a
		 * reader that wants the place only when no code exists must test the code for null itself.
		 */
		public void setIssuingAuthority(String issuingAuthority) {
			this.issuingAuthority = issuingAuthority;
		}
		 /**
		 *  签发地点 14不存在签发机关代码的,用一个签发地点字段
		 */
		public String getIssuingAuthority() {
			return this.issuingAuthority;
		}

		public void setIssuingDate(String issuingDate) {
			this.issuingDate = issuingDate;
		}
		 /**
		 *  签发时间 
		 */
		public String getIssuingDate() {
			return this.issuingDate;
		}

		public void setJuryName(String juryName) {
			this.juryName = juryName;
		}
		 /**
		 *  陪审团 
		 */
		public String getJuryName() {
			return this.juryName;
		}

		public void setLeaseCardNum(String leaseCardNum) {
			this.leaseCardNum = leaseCardNum;
		}
		 /**
		 *  租赁人证件号码 
		 */
		public String getLeaseCardNum() {
			return this.leaseCardNum;
		}

		public void setLeaseCardType(String leaseCardType) {
			this.leaseCardType = leaseCardType;
		}
		 /**
		 *  租赁证件类型 证件类型 6
		 */
		public String getLeaseCardType() {
			return this.leaseCardType;
		}

		public void setLeaseName(String leaseName) {
			this.leaseName = leaseName;
		}
		 /**
		 *  租赁人姓名 
		 */
		public String getLeaseName() {
			return this.leaseName;
		}

		public void setLeaseUseType(String leaseUseType) {
			this.leaseUseType = leaseUseType;
		}
		 /**
		 *  租赁用途 
		 */
		public String getLeaseUseType() {
			return this.leaseUseType;
		}

		public void setLegalPerson(String legalPerson) {
			this.legalPerson = legalPerson;
		}
		 /**
		 *  单位法人 
		 */
		public String getLegalPerson() {
			return this.legalPerson;
		}

		public void setLegalPersonCode(String legalPersonCode) {
			this.legalPersonCode = legalPersonCode;
		}
		 /**
		 *  单位法人证件号码及类型 
		 */
		public String getLegalPersonCode() {
			return this.legalPersonCode;
		}

		/**
		 * length, wide and high are stored separately from carLength, carWide, carHigh and the
		 * profile and inside dimensions; each keeps whatever text it was given, with no unit.
		 */
		public void setLength(String length) {
			this.length = length;
		}
		 /**
		 *  车长 
		 */
		public String getLength() {
			return this.length;
		}

		public void setLevel(String level) {
			this.level = level;
		}
		 /**
		 *  质量等级 3
		 */
		public String getLevel() {
			return this.level;
		}

		public void setLicenseKey(String licenseKey) {
			this.licenseKey = licenseKey;
		}
		 /**
		 *  执照KEY 
		 */
		public String getLicenseKey() {
			return this.licenseKey;
		}

		public void setLicenseName(String licenseName) {
			this.licenseName = licenseName;
		}
		 /**
		 *  许可证或备案名称 
		 */
		public String getLicenseName() {
			return this.licenseName;
		}

		public void setLicenseNum(String licenseNum) {
			this.licenseNum = licenseNum;
		}
		 /**
		 *  驾驶证号 
		 */
		public String getLicenseNum() {
			return this.licenseNum;
		}

		public void setLicenseSearch(String licenseSearch) {
			this.licenseSearch = licenseSearch;
		}

		public String getLicenseSearch() {
			return this.licenseSearch;
		}

		public void setLicenseType(String licenseType) {
			this.licenseType = licenseType;
		}
		 /**
		 *  驾驶证类型 
		 */
		public String getLicenseType() {
			return this.licenseType;
		}

		public void setLicenseTypeMemo(String licenseTypeMemo) {
			this.licenseTypeMemo = licenseTypeMemo;
		}
		 /**
		 *  证件类型 
		 */
		public String getLicenseTypeMemo() {
			return this.licenseTypeMemo;
		}

		/**
		 * The memo text is stored whole; codes such as "08" are neither split out nor checked, and
		 * "8" without the leading zero would be a different value.
		 */
		public void setMemo(String memo) {
			this.memo = memo;
		}
		 /**
		 *  备注（08-续证  05-转入） 
		 */
		public String getMemo() {
			return this.memo;
		}

		public void setMilitaryService(String militaryService) {
			this.militaryService = militaryService;
		}
		 /**
		 *  兵役情况 
		 */
		public String getMilitaryService() {
			return this.militaryService;
		}

		public void setMotherId(String motherId) {
			this.motherId = motherId;
		}
		 /**
		 *  母亲证件号码 
		 */
		public String getMotherId() {
			return this.motherId;
		}

		/**
		 * Stored apart from country and native1; the code goes here and native1 holds the name,
		 * and no lookup links them.
		 */
		public void setNationality(String nationality) {
			this.nationality = nationality;
		}
		 /**
		 *  国籍代码 
		 */
		public String getNationality() {
			return this.nationality;
		}

		public void setNative1(String native1) {
			this.native1 = native1;
		}
		 /**
		 *  国籍名称 
		 */
		public String getNative1() {
			return this.native1;
		}

		public void setNativePlace(String nativePlace) {
			this.nativePlace = nativePlace;
		}
		 /**
		 *  出生地 
		 */
		public String getNativePlace() {
			return this.nativePlace;
		}

		public void setNetVoucherId(String netVoucherId) {
			this.netVoucherId = netVoucherId;
		}
		 /**
		 *  电子凭证id 
		 */
		public String getNetVoucherId() {
			return this.netVoucherId;
		}

		public void setNumberPlate(String numberPlate) {
			this.numberPlate = numberPlate;
		}
		 /**
		 *  车牌号 
		 */
		public String getNumberPlate() {
			return this.numberPlate;
		}

		public void setObtainType(String obtainType) {
			this.obtainType = obtainType;
		}
		 /**
		 *  获得方式 
		 */
		public String getObtainType() {
			return this.obtainType;
		}

		public void setObtainTypeName(String obtainTypeName) {
			this.obtainTypeName = obtainTypeName;
		}
		 /**
		 *  获得方式名称 
		 */
		public String getObtainTypeName() {
			return this.obtainTypeName;
		}

		public void setOrgCode(String orgCode) {
			this.orgCode = orgCode;
		}

		public String getOrgCode() {
			return this.orgCode;
		}

		public void setOutUserCardNo(String outUserCardNo) {
			this.outUserCardNo = outUserCardNo;
		}
		 /**
		 *  登陆用户身份证号码 
		 */
		public String getOutUserCardNo() {
			return this.outUserCardNo;
		}

		public void setPhoneNum(String phoneNum) {
			this.phoneNum = phoneNum;
		}
		 /**
		 *  许可证或备案电话号码 
		 */
		public String getPhoneNum() {
			return this.phoneNum;
		}

		/**
		 * The text is never decoded or validated here; Base64 turns every 3 bytes into 4
		 * characters, so a 30,000-byte image becomes 40,000 characters held in memory with the
		 * object.
		 */
		public void setPhoto(String photo) {
			this.photo = photo;
		}
		 /**
		 *  证件照数字化相片（BASE64格式） 
		 */
		public String getPhoto() {
			return this.photo;
		}

		public void setPostcode(String postcode) {
			this.postcode = postcode;
		}
		 /**
		 *  邮政编码 
		 */
		public String getPostcode() {
			return this.postcode;
		}

		public void setPower(String power) {
			this.power = power;
		}
		 /**
		 *  功率 
		 */
		public String getPower() {
			return this.power;
		}

		public void setPrefession(String prefession) {
			this.prefession = prefession;
		}

		public String getPrefession() {
			return this.prefession;
		}

		public void setPrefessionName(String prefessionName) {
			this.prefessionName = prefessionName;
		}

		public String getPrefessionName() {
			return this.prefessionName;
		}

		public void setPrincipal(String principal) {
			this.principal = principal;
		}
		 /**
		 *  负责人 
		 */
		public String getPrincipal() {
			return this.principal;
		}

		public void setPrincipalName(String principalName) {
			this.principalName = principalName;
		}
		 /**
		 *  负责人姓名 
		 */
		public String getPrincipalName() {
			return this.principalName;
		}

		public void setProductDate(String productDate) {
			this.productDate = productDate;
		}
		 /**
		 *  生产日期 
		 */
		public String getProductDate() {
			return this.productDate;
		}

		public void setProductFactory(String productFactory) {
			this.productFactory = productFactory;
		}
		 /**
		 *  生产厂 
		 */
		public String getProductFactory() {
			return this.productFactory;
		}

		public void setProfileHigh(String profileHigh) {
			this.profileHigh = profileHigh;
		}
		 /**
		 *  外廓高度 
		 */
		public String getProfileHigh() {
			return this.profileHigh;
		}

		public void setProfileLength(String profileLength) {
			this.profileLength = profileLength;
		}
		 /**
		 *  外廓长度 
		 */
		public String getProfileLength() {
			return this.profileLength;
		}

		public void setProfileWide(String profileWide) {
			this.profileWide = profileWide;
		}
		 /**
		 *  外廓宽度 
		 */
		public String getProfileWide() {
			return this.profileWide;
		}

		public void setProvince(String province) {
			this.province = province;
		}
		 /**
		 *  省份 
		 */
		public String getProvince() {
			return this.province;
		}

		public void setQualificatLicenseNum(String qualificatLicenseNum) {
			this.qualificatLicenseNum = qualificatLicenseNum;
		}
		 /**
		 *  从业资格证 
		 */
		public String getQualificatLicenseNum() {
			return this.qualificatLicenseNum;
		}

		/**
		 * Each numbered setter writes only its own slot; setQualifiedDate1 does not shift other
		 * entries or touch qualifiedSubjects1.
		 */
		public void setQualifiedDate1(String qualifiedDate1) {
			this.qualifiedDate1 = qualifiedDate1;
		}

		public String getQualifiedDate1() {
			return this.qualifiedDate1;
		}

		public void setQualifiedDate10(String qualifiedDate10) {
			this.qualifiedDate10 = qualifiedDate10;
		}

		public String getQualifiedDate10() {
			return this.qualifiedDate10;
		}

		public void setQualifiedDate11(String qualifiedDate11) {
			this.qualifiedDate11 = qualifiedDate11;
		}

		public String getQualifiedDate11() {
			return this.qualifiedDate11;
		}

		public void setQualifiedDate12(String qualifiedDate12) {
			this.qualifiedDate12 = qualifiedDate12;
		}

		public String getQualifiedDate12() {
			return this.qualifiedDate12;
		}

		public void setQualifiedDate13(String qualifiedDate13) {
			this.qualifiedDate13 = qualifiedDate13;
		}

		public String getQualifiedDate13() {
			return this.qualifiedDate13;
		}

		public void setQualifiedDate14(String qualifiedDate14) {
			this.qualifiedDate14 = qualifiedDate14;
		}

		public String getQualifiedDate14() {
			return this.qualifiedDate14;
		}

		public void setQualifiedDate2(String qualifiedDate2) {
			this.qualifiedDate2 = qualifiedDate2;
		}

		public String getQualifiedDate2() {
			return this.qualifiedDate2;
		}

		public void setQualifiedDate3(String qualifiedDate3) {
			this.qualifiedDate3 = qualifiedDate3;
		}

		public String getQualifiedDate3() {
			return this.qualifiedDate3;
		}

		public void setQualifiedDate4(String qualifiedDate4) {
			this.qualifiedDate4 = qualifiedDate4;
		}

		public String getQualifiedDate4() {
			return this.qualifiedDate4;
		}

		public void setQualifiedDate5(String qualifiedDate5) {
			this.qualifiedDate5 = qualifiedDate5;
		}

		public String getQualifiedDate5() {
			return this.qualifiedDate5;
		}

		public void setQualifiedDate6(String qualifiedDate6) {
			this.qualifiedDate6 = qualifiedDate6;
		}

		public String getQualifiedDate6() {
			return this.qualifiedDate6;
		}

		public void setQualifiedDate7(String qualifiedDate7) {
			this.qualifiedDate7 = qualifiedDate7;
		}

		public String getQualifiedDate7() {
			return this.qualifiedDate7;
		}

		public void setQualifiedDate8(String qualifiedDate8) {
			this.qualifiedDate8 = qualifiedDate8;
		}

		public String getQualifiedDate8() {
			return this.qualifiedDate8;
		}

		public void setQualifiedDate9(String qualifiedDate9) {
			this.qualifiedDate9 = qualifiedDate9;
		}

		public String getQualifiedDate9() {
			return this.qualifiedDate9;
		}

		/**
		 * Subjects and dates with the same suffix are written by separate calls, and nothing keeps
		 * them filled as a pair.
		 */
		public void setQualifiedSubjects1(String qualifiedSubjects1) {
			this.qualifiedSubjects1 = qualifiedSubjects1;
		}

		public String getQualifiedSubjects1() {
			return this.qualifiedSubjects1;
		}

		public void setQualifiedSubjects10(String qualifiedSubjects10) {
			this.qualifiedSubjects10 = qualifiedSubjects10;
		}

		public String getQualifiedSubjects10() {
			return this.qualifiedSubjects10;
		}

		public void setQualifiedSubjects11(String qualifiedSubjects11) {
			this.qualifiedSubjects11 = qualifiedSubjects11;
		}

		public String getQualifiedSubjects11() {
			return this.qualifiedSubjects11;
		}

		public void setQualifiedSubjects12(String qualifiedSubjects12) {
			this.qualifiedSubjects12 = qualifiedSubjects12;
		}

		public String getQualifiedSubjects12() {
			return this.qualifiedSubjects12;
		}

		public void setQualifiedSubjects13(String qualifiedSubjects13) {
			this.qualifiedSubjects13 = qualifiedSubjects13;
		}

		public String getQualifiedSubjects13() {
			return this.qualifiedSubjects13;
		}

		public void setQualifiedSubjects14(String qualifiedSubjects14) {
			this.qualifiedSubjects14 = qualifiedSubjects14;
		}

		public String getQualifiedSubjects14() {
			return this.qualifiedSubjects14;
		}

		public void setQualifiedSubjects2(String qualifiedSubjects2) {
			this.qualifiedSubjects2 = qualifiedSubjects2;
		}

		public String getQualifiedSubjects2() {
			return this.qualifiedSubjects2;
		}

		public void setQualifiedSubjects3(String qualifiedSubjects3) {
			this.qualifiedSubjects3 = qualifiedSubjects3;
		}

		public String getQualifiedSubjects3() {
			return this.qualifiedSubjects3;
		}

		public void setQualifiedSubjects4(String qualifiedSubjects4) {
			this.qualifiedSubjects4 = qualifiedSubjects4;
		}

		public String getQualifiedSubjects4() {
			return this.qualifiedSubjects4;
		}

		public void setQualifiedSubjects5(String qualifiedSubjects5) {
			this.qualifiedSubjects5 = qualifiedSubjects5;
		}

		public String getQualifiedSubjects5() {
			return this.qualifiedSubjects5;
		}

		public void setQualifiedSubjects6(String qualifiedSubjects6) {
			this.qualifiedSubjects6 = qualifiedSubjects6;
		}

		public String getQualifiedSubjects6() {
			return this.qualifiedSubjects6;
		}

		public void setQualifiedSubjects7(String qualifiedSubjects7) {
			this.qualifiedSubjects7 = qualifiedSubjects7;
		}

		public String getQualifiedSubjects7() {
			return this.qualifiedSubjects7;
		}

		public void setQualifiedSubjects8(String qualifiedSubjects8) {
			this.qualifiedSubjects8 = qualifiedSubjects8;
		}

		public String getQualifiedSubjects8() {
			return this.qualifiedSubjects8;
		}

		public void setQualifiedSubjects9(String qualifiedSubjects9) {
			this.qualifiedSubjects9 = qualifiedSubjects9;
		}

		public String getQualifiedSubjects9() {
			return this.qualifiedSubjects9;
		}

		public void setQualityName(String qualityName) {
			this.qualityName = qualityName;
		}
		 /**
		 *  品质 
		 */
		public String getQualityName() {
			return this.qualityName;
		}

		public void setReDate(String reDate) {
			this.reDate = reDate;
		}
		 /**
		 *  最近一次变更注册日期 
		 */
		public String getReDate() {
			return this.reDate;
		}

		public void setRegionCode(String regionCode) {
			this.regionCode = regionCode;
		}
		 /**
		 *  所在地区代码（政务） 
		 */
		public String getRegionCode() {
			return this.regionCode;
		}

		public void setRegisterDate(String registerDate) {
			this.registerDate = registerDate;
		}
		 /**
		 *  登记日期 
		 */
		public String getRegisterDate() {
			return this.registerDate;
		}

		public void setRegisterDept(String registerDept) {
			this.registerDept = registerDept;
		}
		 /**
		 *  备案机构 
		 */
		public String getRegisterDept() {
			return this.registerDept;
		}

		/**
		 * The request id is stored as given; the class neither generates one nor checks that it is
		 * unique across objects.
		 */
		public void setRequestId(String requestId) {
			this.requestId = requestId;
		}
		 /**
		 *  请求流水ID 
		 */
		public String getRequestId() {
			return this.requestId;
		}

		public void setResidenceAddress(String residenceAddress) {
			this.residenceAddress = residenceAddress;
		}
		 /**
		 *  户籍地址 
		 */
		public String getResidenceAddress() {
			return this.residenceAddress;
		}

		public void setResidingCountry(String residingCountry) {
			this.residingCountry = residingCountry;
		}
		 /**
		 *  居住国家(地区)代码 
		 */
		public String getResidingCountry() {
			return this.residingCountry;
		}

		/**
		 * Stored as text, so the value is not checked to be numeric and any parsing is left to the
		 * reader.
		 */
		public void setSeats(String seats) {
			this.seats = seats;
		}
		 /**
		 *  座号 
		 */
		public String getSeats() {
			return this.seats;
		}

		public void setServerCode(String serverCode) {
			this.serverCode = serverCode;
		}
		 /**
		 *  资质编号 
		 */
		public String getServerCode() {
			return this.serverCode;
		}

		/**
		 * Any text or code is accepted and stored as given; no set of allowed values is checked.
		 */
		public void setSex(String sex) {
			this.sex = sex;
		}
		 /**
		 *  性别 
		 */
		public String getSex() {
			return this.sex;
		}

		/**
		 * The two listed words are not enforced; any text, null included, is stored.
		 */
		public void setShareType(String shareType) {
			this.shareType = shareType;
		}
		 /**
		 *  共有（joint）、个体（individual） 
		 */
		public String getShareType() {
			return this.shareType;
		}

		public void setSignNo(String signNo) {
			this.signNo = signNo;
		}

		public String getSignNo() {
			return this.signNo;
		}

		public void setSocialCardId(String socialCardId) {
			this.socialCardId = socialCardId;
		}
		 /**
		 *  社保卡号码 
		 */
		public String getSocialCardId() {
			return this.socialCardId;
		}

		public void setSocialCreditCode(String socialCreditCode) {
			this.socialCreditCode = socialCreditCode;
		}
		 /**
		 *  社会信用代码 
		 */
		public String getSocialCreditCode() {
			return this.socialCreditCode;
		}

		/**
		 * status and statusCode are separate slots with different field comments; writing one
		 * leaves the other unchanged.
		 */
		public void setStatus(String status) {
			this.status = status;
		}
		 /**
		 *  返回代码 
		 */
		public String getStatus() {
			return this.status;
		}

		public void setStatusCode(String statusCode) {
			this.statusCode = statusCode;
		}
		 /**
		 *  营业户状态 
		 */
		public String getStatusCode() {
			return this.statusCode;
		}

		public void setSteelSprings(String steelSprings) {
			this.steelSprings = steelSprings;
		}
		 /**
		 *  钢板弹簧片数 
		 */
		public String getSteelSprings() {
			return this.steelSprings;
		}

		public void setStoreAddress(String storeAddress) {
			this.storeAddress = storeAddress;
		}
		 /**
		 *  申请备案的经营场所存放地址 
		 */
		public String getStoreAddress() {
			return this.storeAddress;
		}

		public void setStuType(String stuType) {
			this.stuType = stuType;
		}
		 /**
		 *  全日制，在职， 
		 */
		public String getStuType() {
			return this.stuType;
		}

		public void setSubject(String subject) {
			this.subject = subject;
		}
		 /**
		 *  学科 
		 */
		public String getSubject() {
			return this.subject;
		}

		public void setTargetRelation(String targetRelation) {
			this.targetRelation = targetRelation;
		}
		 /**
		 *  申请人与目标关系 
		 */
		public String getTargetRelation() {
			return this.targetRelation;
		}

		public void setTonnage(String tonnage) {
			this.tonnage = tonnage;
		}

		public String getTonnage() {
			return this.tonnage;
		}

		/**
		 * totalmass is text with no unit, so comparing it with tractionMass means parsing both;
		 * compared as text, "900" would sort after "1200" because '9' follows '1'.
		 */
		public void setTotalmass(String totalmass) {
			this.totalmass = totalmass;
		}
		 /**
		 *  总质量 
		 */
		public String getTotalmass() {
			return this.totalmass;
		}

		public void setTractionMass(String tractionMass) {
			this.tractionMass = tractionMass;
		}
		 /**
		 *  牵引总质量 
		 */
		public String getTractionMass() {
			return this.tractionMass;
		}

		public void setTurnForm(String turnForm) {
			this.turnForm = turnForm;
		}
		 /**
		 *  机构形式代码 
		 */
		public String getTurnForm() {
			return this.turnForm;
		}

		public void setTurnFormName(String turnFormName) {
			this.turnFormName = turnFormName;
		}
		 /**
		 *  机构形式名称 
		 */
		public String getTurnFormName() {
			return this.turnFormName;
		}

		public void setTyreSpec(String tyreSpec) {
			this.tyreSpec = tyreSpec;
		}
		 /**
		 *  轮胎规格 
		 */
		public String getTyreSpec() {
			return this.tyreSpec;
		}

		/**
		 * The count of tyres is kept as text, with no check that it is numeric or agrees with
		 * axleses.
		 */
		public void setTyres(String tyres) {
			this.tyres = tyres;
		}
		 /**
		 *  轮胎个数 
		 */
		public String getTyres() {
			return this.tyres;
		}

		public void setUniversity(String university) {
			this.university = university;
		}
		 /**
		 *  毕业院校 
		 */
		public String getUniversity() {
			return this.university;
		}

		public void setUniversityType(String universityType) {
			this.universityType = universityType;
		}
		 /**
		 *  境内高等院校， 
		 */
		public String getUniversityType() {
			return this.universityType;
		}

		public void setUseType(String useType) {
			this.useType = useType;
		}
		 /**
		 *  使用性质 
		 */
		public String getUseType() {
			return this.useType;
		}

		public void setUseTypeName(String useTypeName) {
			this.useTypeName = useTypeName;
		}
		 /**
		 *  使用性质名称 
		 */
		public String getUseTypeName() {
			return this.useTypeName;
		}

		/**
		 * userId is stored on its own; comKey is not recomputed when it changes.
		 */
		public void setUserId(String userId) {
			this.userId = userId;
		}
		 /**
		 *  法人用户身份唯一标识 
		 */
		public String getUserId() {
			return this.userId;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}
		 /**
		 *  客户名称 
		 */
		public String getUserName() {
			return this.userName;
		}

		public void setUserNameByEn(String userNameByEn) {
			this.userNameByEn = userNameByEn;
		}
		 /**
		 *  英文姓名 
		 */
		public String getUserNameByEn() {
			return this.userNameByEn;
		}

		public void setUserType(String userType) {
			this.userType = userType;
		}

		public String getUserType() {
			return this.userType;
		}

		public void setUserTypeMemo(String userTypeMemo) {
			this.userTypeMemo = userTypeMemo;
		}

		public String getUserTypeMemo() {
			return this.userTypeMemo;
		}

		/**
		 * validityFrom and validityTo are set independently and never compared here, so a from
		 * value later than the to value is accepted.
		 */
		public void setValidityFrom(String validityFrom) {
			this.validityFrom = validityFrom;
		}
		 /**
		 *  有效期自 
		 */
		public String getValidityFrom() {
			return this.validityFrom;
		}

		/**
		 * Comparing two validity strings as text matches date order only when both use the same
		 * zero-padded form; a month written as 9 sorts after 10 because '9' follows '1'.
		 */
		public void setValidityTo(String validityTo) {
			this.validityTo = validityTo;
		}
		 /**
		 *  有效期至 
		 */
		public String getValidityTo() {
			return this.validityTo;
		}

		public void setWheelbase(String wheelbase) {
			this.wheelbase = wheelbase;
		}
		 /**
		 *  轴距 
		 */
		public String getWheelbase() {
			return this.wheelbase;
		}

		/**
		 * Part of the unprefixed length, wide and high trio, and set apart from carWide,
		 * profileWide and insideWide.
		 */
		public void setWide(String wide) {
			this.wide = wide;
		}
		 /**
		 *  车宽  6
		 */
		public String getWide() {
			return this.wide;
		}

		public void setWorkMode(String workMode) {
			this.workMode = workMode;
		}
		 /**
		 *  工作方式 
		 */
		public String getWorkMode() {
			return this.workMode;
		}

		/**
		 * Like the other setters, it stores the reference as given and leaves every other field
		 * unchanged.
		 */
		public void setWorkScope(String workScope) {
			this.workScope = workScope;
		}
		 /**
		 *  经营许可范围（备案范围） 
		 */
		public String getWorkScope() {
			// Returns the stored scope text, or null when setWorkScope has not run; the class
			// supplies no default.
			return this.workScope;
		}
}
