/*
 * Holds the application's user-facing text as static String fields: a long how-to-type page, an
 * about block, short captions, a cursor hint and two arrays of help pages. The private page texts
 * are reached only through helpPages (22 entries) and registrationHelpPages (10 entries). Both
 * arrays take their entries' references when the class initializes, in the order listed. Telugu
 * words appear as Unicode escapes, which Java turns into characters before compiling. Typing
 * examples pair a composed word with the same code points joined by '+'. No field is final, so any
 * code can replace a public value, or an entry of either public array, at run time.
 */
package unnamed;

public final class HelpText
{

 /**
  * Page with both typing rules, the halant code point for each listed language (Hindi and Marathi
  * use the same one) and worked examples. In each example the right side names the word's code
  * points in order with '+' between them, so changing the word on the left means rewriting the
  * right side to match. It closes with the contact and info lines.
  */
 public static String  howToTypeText =
 "How to Type:"
	+"\n"
	+"In Panini Keypad characters are not marked on keypad. "
	+"\n"
	+"Instead characters are shown on 3x4 matrix on the screen and they correspond to numeric keypad below. "
	+"\n"
	+"Only Two Rules: "
	+"\n"
	+"1. If the character is on list, press indicated key. "
	+"\n"
	+"2. If not on list, press Next List button (Large Select button)."
	+"\n"
	+"Halant (\u0c4d) is used to join characters (vattulu).\n"
	+"Hindi :\u094d"
    +" Bengali:\u09cd"
	+"  Telugu:\u0c4d"
	+"  Marathi:\u094d"
    +"  Tamil:\u0bcd"
    +"  Gujarati:\u0acd"
	+"  Kannada:\u0ccd"
    +" Malayalam:\u0d4d"
    +"  Oriya:\u0b4d \n"
	+"Example:"
	+"\n"
	+"\n"
	+"To write \u0c15\u0c4d\u0c37\u0c2e\u0c3f\u0c02\u0c1a\u0c41"
	+"\n"
	+"\u0c15+\u0c4d+\u0c37+\u0c2e+\u0c3f+\u0c02+\u0c1a+\u0c41"
	+"\n"
	+"Similarly, "
	+"\n"
	+"For \u0c2a\u0c4d\u0c30,"
	+" ( \u0c2a+\u0c4d+\u0c30 ) "
	+"\n"
	+"For \u0c15\u0c4d\u0c30, ( \u0c15+\u0c4d+\u0c30) "
	+"\n"
	+"Write us- "
	+"contact@indic-sms.example "
	+"\n"
	+"More info @ www.indic-sms.example";


    /**
     * Product name and version are written separately, 3.1 in each, so a version change needs both
     * edits.
     */
    public static String aboutAppText="Developer Name: Acme Mobile Pvt. Ltd."
          	+"\n"+"Application Name: PaniniTelugu3.1"
           	+"\n"+"Application Version: 3.1"
            +"\n"+"Normal SMS Charges applicable by Operator";

     /**
      * Single-line captions, unlike the multi-line pages below; each is public and non-final, so a
      * caller can swap in another wording, for example a translation, by plain assignment.
      */
     public static String writeMessageLabel="Write Message";
     public static String sentItemsLabel="Sent Items";
     public static String savedMessageLabel="Saved Message";
     public static String registrationLabel ="Registration";
     public static String helpLabel ="Help";
     public static String aboutUsLabel="About us";
	 public static String closeLabel="Close";

    /**
     * First help page, written wholly in Telugu escapes. Its final two lines repeat the two halant
     * examples of howToTypeText in the 'word = a+b+c' form, and it has no trailing newline.
     */
    private static String  tipPageOne ="\u0c05\u0c15\u0c4d\u0c37\u0c30\u0c02 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c4a\u0c15\u0c4d\u0c15\u0c02\u0c21\u0c3f.\n\u0c2e\u0c30\u0c3f\u0c15\u0c4a\u0c28\u0c4d\u0c28\u0c3f \u0c05\u0c15\u0c4d\u0c37\u0c30\u0c2e\u0c41\u0c32 \u0c15\u0c48 \u0c0e\u0c02\u0c1f\u0c30\u0c4d \n\u0c2c\u0c1f\u0c28\u0c4d \u0c28\u0c4a\u0c15\u0c4d\u0c15\u0c02\u0c21\u0c3f.\n \n\u0c05\u0c15\u0c4d\u0c37\u0c30\u0c02 \u0c35\u0c4a\u0c24\u0c4d\u0c24\u0c41 \u0c15\u0c4a\u0c30\u0c15\u0c41 \u0c28\u0c3e\u0c15\u0c30\u0c2a\u0c4d\u0c2a\u0c4b\u0c32\u0c4d\u0c32\u0c41\n\u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f.\n\u0c2a\u0c4d\u0c30 = \u0c2a+\u0c4d+\u0c30 \n\u0c15\u0c4d\u0c30 = \u0c15+\u0c4d+\u0c30";
	/**
	 * Sets the layout used by the private pages from here down: every line ends with its own
	 * newline and stays under about 30 characters, so added or edited text should be cut the same
	 * way to match the other pages.
	 */
	private static String  typingRulesText =
		 "Only Two rules of Typing"
		+"\n"
		+"1. Press number key of "
        +"\n"
		+"Aksharalu to type."
		+"\n"
		+"2. Press Middle Btn"
		+"\n"
		+"(Select) for more Aksharalu"
		+"\n"
		+"Predicts Aksharalu "
		+"\n"
		+"automatically most cases."
		+"\n"
		+"Right Key for More"
		+"\n"
		+"Any key to Close this.";

	/**
	 * The example gives a composed word, then its code points with '+' between them, the halant
	 * sitting between the two characters it joins; the closing newline leaves an empty last line.
	 */
	private static String  vattuluHelpText =
		 "To form vattulu, "
		+"\n"
		+"put halant between two "
		+"\n"
		+"hallu aksharalu"
		+"\n"
        +"Halant is a character "
		+"\n"
		+"shown in Red."
		+"\n"
		+"\u0c09\u0c24\u0c4d\u0c24\u0c30\u0c02 = "
		+"\n"
		+"\u0c09+\u0c24+\u0c4d+\u0c24+\u0c30+\u0c02"
		+"\n";

	/**
	 * The two '+' joins that sit mid-line in the source still append a newline, so each example
	 * keeps its own line; only the last example, which has two spaces before '=', ends without
	 * one.
	 */
	private static String  conjunctExamplesText =
		 "Will show Blank or Boxes"
		+"\n"
        +"if font not present.Use "
		+"\n"
		+"2 spaces for purnaviramam"
        +"\n"
		+"\u0c26\u0c4d\u0c2f = \u0c26+\u0c4d+\u0c2f"
        +"\n"
		+"\u0c1c\u0c4d\u0c1e = \u0c1c+\u0c4d+\u0c1e"
        +"\n"
		+"\u0c15\u0c4d\u0c37 = \u0c15+\u0c4d+\u0c37" +  		 "\n"
		+"\u0c15\u0c4d\u0c37\u0c2e\u0c3f\u0c02\u0c1a\u0c41 = "
		+"\n"
		+"\u0c15+\u0c4d+\u0c37+\u0c2e+\u0c3f+\u0c02+\u0c1a+\u0c41"  		 +   	 "\n"
		+"\u0c30\u0c15\u0c4d\u0c37\u0c15\u0c4d  = \u0c30+\u0c15+\u0c4d+\u0c37+\u0c15+\u0c4d ";

   /**
    * 'Use Options|Convert to' runs straight into the next sentence with only a newline between,
    * and the last line starts with spaces, so the whitespace here is part of what is shown.
    */
   private static String fontHelpText =
           "If receiver phone shows"
          +"\n"
	      +"square box/blank, then "
          +"\n"
	      +"font not present."
          +"\n"
	      +"Convert your text to "
          +"\n"
	      +"English to send such "
          +"\n"
	      +"users."
          +"\n"
	      +"Use Options|Convert to"
          +"\n"
	      +"No way to put font on "
          +"\n"
	      +"phone without flashing "
          +"\n"
	      +"      firmware.";

   private static String navigationHelpText =
           "Use Up key for "
          +"\n"
	      +"Numbers and Symbols."
          +"\n"
	      +"Middle Select Key "
          +"\n"
	      +"for Next List."
          +"\n"
	      +"Down Key for "
          +"\n"
	      +"Previous List.";

   /**
    * A line holding one space gives a blank row between sentences; removing that space still
    * leaves an empty row, since two newlines would remain in a row.
    */
   private static String editingHelpText =
           "Right and Left button"
          +"\n"
	     +"for moving cursor."
         +"\n"
	     +" "
         +"\n"
	     +"To Insert/Add Text."
         +"\n"
	     +" "
         +"\n"
	     +"This works after 5 "
         +"\n"
	     +"messages.";


	 /**
	  * Each colour sits on the line after its class except for the last two classes, where name
	  * and colour share a line; the string ends with a newline, unlike most pages.
	  */
	 private static String colourHelpText =
           "Aksharalu are shown in "
          +"\n"
	      +"different colours for "
          +"\n"
	      +"easy searching."
          +"\n"
	      +"Hallu (Consonants) "
          +"\n"
	      +"Brown"
          +"\n"
	      +"Achchulu (Ind vowels) "
          +"\n"
	      +"Blue"
          +"\n"
	      +"Matra (Dep vowels) Black"
          +"\n"
	      +"Halant (vattulu) Red"
          +"\n";

    private static String receiverHelpText =
           "Panini Keypad is not "
          +"\n"
	      +"required on Receivers "
          +"\n"
	      +"phone."
          +"\n"
	      +"But Language font is "
          +"\n"
	      +"required."
          +"\n"
	      +"Telugu SMS cost same as "
          +"\n"
	      +"normal SMS.";

  /**
   * One Telugu word is embedded in the menu path 'Options|View'; the 70-character figure is plain
   * text and nothing in this class checks it.
   */
  private static String viewHelpText =
           "You can insert English "
          +"\n"
	      +"words by "
          +"\n"
	      +"Options|View \u0c1a\u0c42\u0c21\u0c41"
          +"\n"
	      +"You can copy paste text "
          +"\n"
	      +"to Address book/others."
          +"\n"
	      +"70 characters in one "
          +"\n"
	      +"Indian language SMS.";

  private static String thumbHelpText =
           "Characters are most "
          +"\n"
	      +"often shown in top left "
          +"\n"
	      +"corner."
          +"\n"
	      +"Look there for best "
          +"\n"
	      +"results."
          +"\n"
	      +"Easy finding and easy "
          +"\n"
	      +"for Thumb";

  private static String modesText =
           "Modes :"
          +"\n"
	      +"Ergonomic: "
          +"\n"
	      +"Easy for Thumb."
          +"\n"
	      +"Most probable in top left"
          +"\n"
	      +"corner. Can change Hand."
          +"\n"
	      +"Ergopersistent: "
          +"\n"
	      +"Minimum change "
          +"\n"
	      +"between screens."
          +"\n"
	      +"Nearest Key: Closest to "
          +"\n"
	      +"    last pressed key.";

  /**
   * Ends mid-sentence with a dash; introHelpText, the next entry in helpPages, finishes the
   * sentence, so the two must stay adjacent and in this order.
   */
  private static String learningHelpText =
           "After you write your first "
          +"\n"
	      +"aksharalu, the next aksharalu "
          +"\n"
	      +"normally keep coming "
          +"\n"
	      +"automatically.If not, use "
          +"\n"
	      +"the Next List button."
          +"\n"
	      +"Normally, you will use "
          +"\n"
	      +"the Next list only for the "
          +"\n"
	      +"first aksharalu.After "
          +"\n"
	      +"sometime,you will learn - ";


  private static String introHelpText =
           "where the first character "
          +"\n"
	      +"is in the Lists."
          +"\n"
	      +"Panini Keypad allows "
          +"\n"
	      +"you to write in Indian "
          +"\n"
	      +"languages on the phone "
          +"\n"
	      +"with far lesser number "
          +"\n"
	      +"of keypresses than any "
          +"\n"
	      +"other system and much "
          +"\n"
	      +"faster and easier.";

   private static String platformsText =
           "Panini Keypad runs on "
          +"\n"
	      +"Java,Android, iPhone, "
          +"\n"
	      +"Windows"
          +"\n"
	      +"Panini Keypad available "
          +"\n"
	      +"in Hindi, Bengali, Telugu,"
          +"\n"
	      +"Marathi, Tamil, Gujarati,"
          +"\n"
	      +"Kannada, Malayalam, "
          +"\n"
	      +"Punjabi";

	 private static String installText =
           "Panini Keypad can be "
          +"\n"
	      +"installed on phone"
          +"\n"
	      +"Direct to phone over "
          +"\n"
	      +"GPRS"
          +"\n"
	      +"Transfer from PC over "
          +"\n"
	      +"USB cable"
          +"\n"
	      +"Transfer from PC over "
          +"\n"
	      +"Bluetooth"
          +"\n"
	      +"Transfer through memory card"
          +"\n";

 /**
  * Rs 149 also appears in registerStepsText, challengeCardText and paymentText, so a price change
  * means editing all four strings.
  */
 private static String purchaseText =
           "After free product "
          +"\n"
	      +"expires you can buy."
          +"\n"
	      +"Get Challenge String "
          +"\n"
	      +"(Scratch Card) for Rs 149 "
          +"\n"
	      +"from Reseller"
          +"\n"
	      +"Or Contact "
          +"\n"
	      +"contact@indic-sms.example"
          +"\n";

  private static String aboutPaniniText =
           "Panini is name of ancient "
          +"\n"
	      +"Sanskrit grammarian."
          +"\n"
	      +"Shiva is script reform that "
          +"\n"
	      +"unites all Indian scripts."
          +"\n"
	      +"It is scientific, simple, "
          +"\n"
	      +"easy to learn."
          +"\n"
	      +"More details at "
          +"\n"
	      +"www.indic-sms.example";

  /**
   * Each language abbreviation is followed by one letter from that script's Unicode block, so a
   * box or blank beside a name shows which script lacks a font.
   */
  private static String languagesText =
           "Languages on your phone"
          +"\n"
	      +"Hin \u0915 Ben \u0995"
          +"\n"
	      +"Tel \u0c15 Tam \u0b95"
          +"\n"
	      +"Guj \u0a95 Kan \u0c95"
          +"\n"
	      +"Mal \u0d15 Ori \u0b15"
          +"\n"
	      +"Pan \u0a15"
          +"\n"
	      +"if box/blank, "
          +"\n"
	      +"font not present.";

  private static String smsRegistrationText =
           "On 3rd SMS, enter your "
          +"\n"
	      +"own number for our "
          +"\n"
	      +"record. A SMS is sent "
          +"\n"
	      +"to our server. Details "
          +"\n"
	      +"kept private. No charges "
          +"\n"
	      +"apply. Enter correctly "
          +"\n"
	      +"for successful "
          +"\n"
	      +"registration.";

    private static String touchphoneText =
           "Works on touchphones "
          +"\n"
	      +"also."
          +"\n"
	      +"Touch anywhere outside "
          +"\n"
	      +"keypad for Next List."
          +"\n"
	      +"Quality of font depends "
          +"\n"
	      +"on phone.";




  /**
   * First of ten registration pages; this one and the nine after it are private and reached only
   * through registrationHelpPages, which lists them in the same order as they are declared.
   */
  private static String registerStepsText =
           "Enter Challenge Number, "
          +"\n"
	      +"click Register, get Reply "
          +"\n"
	      +"number by SMS auto in "
          +"\n"
	      +"5 mins."
          +"\n"
	      +"Enter Valid Reply Number. "
          +"\n"
	      +"Registration complete."
          +"\n"
	      +"Rs 149 for Lifetime use."
          +"\n"
	      +" "
          +"\n"
	      +"TRY FREE AND BUY OFFER.";

  private static String challengeCardText =
           "You get Challenge Number "
          +"\n"
	      +"from scratch card."
          +"\n"
	      +"Sold for Rs 149 from "
          +"\n"
	      +"our company or Resellers."
          +"\n"
	      +"Reseller near you can "
          +"\n"
	      +"be phone shop, cybercafe "
          +"\n"
	      +"etc.Enjoy Indian "
          +"\n"
	      +"language SMS for "
          +"\n"
	      +"lifetime.";

   private static String paymentText =
           "Pay by Cheque"
          +"\n"
	      +"Send Cheque of Rs 149 "
          +"\n"
	      +"payable to "
          +"\n"
	      +"Acme Mobile to"
          +"\n"
	      +"Acme Mobile"
          +"\n"
	      +"#1, Sample Road"
          +"\n"
	      +"Sector-1, Sample City"
          +"\n"
	      +"Query: "
          +"\n"
	      +"contact@indic-sms.example";

   private static String challengeReplyText =
           "The Challenge and Reply "
          +"\n"
	      +"is a combination key "
          +"\n"
	      +"fixed to your phone "
          +"\n"
	      +"number."
          +"\n"
	      +"And uniquely generated "
          +"\n"
	      +"for your phone number."
          +"\n"
	      +"Someone else's "
          +"\n"
	      +"Challenge-Reply will not "
          +"\n"
	      +"work.";

   private static String registrationBindingText =
           "Registration fixed to "
          +"\n"
	      +"your phone number."
          +"\n"
	      +" "
          +"\n"
	      +"You can buy new "
          +"\n"
	      +"phone and use the same "
          +"\n"
	      +"Challenge Number and "
          +"\n"
	      +"Register again.";

    private static String downloadText =
           "You can download latest "
          +"\n"
	      +"version of software and "
          +"\n"
	      +"use same Challenge "
          +"\n"
	      +"number."
          +"\n"
	      +"You can request Reply "
          +"\n"
	      +"Number again."
          +"\n"
	      +"Fill Registration and "
          +"\n"
	      +"Send SMS to request.";

    private static String sameChallengeText =
           "Same Challenge number "
          +"\n"
	      +"for all Indian language "
          +"\n"
	      +"products."
          +"\n"
	      +" "
          +"\n"
	      +"More than one language "
          +"\n"
	      +"can run on same phone";

    private static String evaluationText =
           "Free Evaluation Period "
          +"\n"
	      +"for limited duration."
          +"\n"
	      +"After which it asks for "
          +"\n"
	      +"Challenge Number."
          +"\n"
	      +" "
          +"\n"
	      +"More details at "
          +"\n"
	      +"indic-sms.example";

    private static String privacyText =
           "Privacy Policy"
          +"\n"
	      +" "
          +"\n"
	      +"Your number and details "
          +"\n"
	      +"are not shared with "
          +"\n"
	      +"anyone."
          +"\n"
	      +" "
          +"\n"
	      +"NO SPAM SMS IS SENT "
          +"\n"
	      +"BY OUR COMPANY.";

     /**
      * Lines holding one space pad out the contact line, the same address used in several other
      * pages.
      */
     private static String resellerText =
           "Attractive offer for "
          +"\n"
	      +"Resellers."
          +"\n"
	      +"Reseller Enquiries "
          +"\n"
	      +"welcome"
          +"\n"
	      +" "
          +"\n"
	      +"at "
          +"\n"
	      +" "
          +"\n"
	      +"contact@indic-sms.example";

		/**
		 * Public and absent from both page arrays, so any code that shows it must name the field
		 * itself.
		 */
		public static String cursorHelpText =
           "Now you can use "
          +"\n"
	      +"navigator keys "
          +"\n"
	      +"(Right and Left button) "
          +"\n"
	      +"to move cursor "
          +"\n"
	      +"to edit the text.";


	/**
	 * Built during class initialization from the values the ten fields hold then. It has to stay
	 * below them, because Java rejects a static initializer that names, by simple name, a field
	 * declared later in the class.
	 */
	public static String []registrationHelpPages={
			registerStepsText,
			challengeCardText,
			paymentText,
			challengeReplyText,
			registrationBindingText,
			downloadText,
			sameChallengeText,
			evaluationText,
			privacyText,
			resellerText  };



	  /**
	   * Index 0 is the Telugu tip, index 1 a single space that gives a visually empty page, and
	   * indices 13 and 14 share one sentence. Adding or removing an entry shifts every later
	   * index, so any stored page numbers for this array would need the same shift.
	   */
	  public static String []helpPages={
			tipPageOne,
			" ",
			typingRulesText,
		    vattuluHelpText,
			conjunctExamplesText,
			fontHelpText,
			navigationHelpText,
			editingHelpText,
			colourHelpText,
			receiverHelpText,
			viewHelpText,
			thumbHelpText,
			modesText,
			learningHelpText,
			introHelpText,
		    platformsText,
			installText,
			purchaseText,
			aboutPaniniText,
		    languagesText,
		    smsRegistrationText,
			touchphoneText};

}
