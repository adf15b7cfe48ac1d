/*
 * Checks the values typed into one input channel's parameter fields. When a value breaks a rule,
 * it shows a message through UzenetAblak and reports the failure. input_checker_pi reads the
 * signal code chosen in jComboBoxC1jeltipus and parses the text fields. It then applies range
 * limits that depend on that code and on the unit selection, and enforces the order of the
 * threshold fields switched on by the bits of esemeny. When a curve is enabled, it hands over to
 * hihetoseg_hibagorbe_pi, which range-checks the point or coefficient arrays, rejects duplicate
 * points, sorts the point strings in place and calls hibag_karakterisztika_feltolt.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class pdio484params18 extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * Guard for input_checker_pi: it is set to 1 while a check runs and reset to 0 before every
     * return inside it, so a call that arrives while a check is still running returns false
     * without checking anything.
     */
    private Integer locked = 0;

    private Integer     selected_csatorna;
    /**
     * input_checker_pi only checks when this equals 1; otherwise it returns false at once.
     */
    private Integer     aktiv;
    private Integer     beviteli_hiba;
    /**
     * Flag bits tested with kikodol().TEST_BIT: bits 4, 5, 6 and 7 enable the ah, fh, vah and vfh
     * fields, whose ranges are then checked.
     */
    private char        esemeny;
    /**
     * Signal codes parallel to the entries of jComboBoxC1jeltipus, so index 0 gives 9 and index 3
     * gives 12. Code 10 skips every check, 9 scales the upper value by the maximum load, and 11
     * and 12 have their own limits.
     */
    String []  jeltipus_value =
	{String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    /**
     * Parallel to jComboBoxC1hibagorbe; only the value 1 turns the curve check on.
     */
    String [] hibagorbe_value = { "0", "1" };
    /**
     * Parallel to jComboBoxC1hibagorbemegad: 1 selects the 16-point hibagX/hibagY form, 2 the
     * 7-pair hibagA/hibagN form.
     */
    String [] hibagorbe_megad_value = {  String.valueOf(1), String.valueOf(2) };
    /**
     * Sub-type codes offered for the point form; the chosen code picks the limits in
     * hihetoseg_hibagorbe_pi.
     */
    String [] hibagorbe_tortvonalas_value = { String.valueOf(1), String.valueOf(2) , String.valueOf(3), String.valueOf(4)} ;
    /**
     * Sub-type codes for the coefficient form; 2 is absent, so index 1 here means 3, not 2.
     */
    String [] hibagorbe_polinomialis_value = { String.valueOf(1), String.valueOf(3) , String.valueOf(4)} ;
    /**
     * Texts shown in jComboBoxC1tavadotip; only entry 0 is compared, and choosing it forces unit
     * code 0 whatever the unit box shows.
     */
    String [] suruseg_tavado = { Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), 
				 Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris") };
    /**
     * Unit codes parallel to jComboBoxC1mertekegyseg that choose the code 12 limits: 8 and 0 share
     * one range, 58 and 88 each have their own.
     */
    String  [] suruseg_metipus_value =
	{"8", String.valueOf(58), String.valueOf(88), "0"} ;

    /**
     * Curve data as text, parallel by index: only the first 16 hibagX/hibagY entries and the first
     * 7 hibagA/hibagN entries are read, and hibagX/hibagY are reordered in place by the sort.
     */
    String [] hibagX = new String[20];
    String [] hibagY = new String[20];
    String [] hibagA = new String[20];
    String [] hibagN = new String[20];

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

/**
 * Returns true at the first failed rule, after showing a message with the channel and the allowed
 * range. It returns false when everything passes, when the guard or aktiv blocks the run, and for
 * code 10. The order is: code limits, amh <= fmh, the flag-bit thresholds, the code 12 operating
 * value, then the curve. Each error return resets locked first; a new one that skipped this would
 * leave every later call doing nothing.
 */
private boolean input_checker_pi(){
    beviteli_hiba=0;
    boolean ret_val=false;
    double min_limit=0.0, max_limit=0.0;
    String minHatar="", maxHatar="";
    String a_char = new String("");
    int suruseg_mert_tipus = 0;
    if(locked==0 && aktiv==1){
        locked=1;
        // Code 10 has no rules here; the guard is released before leaving.
        if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
            locked=0;
            return ret_val;
        }
        // new Double(String) throws NumberFormatException on empty or non-numeric text, so all
        // these fields must hold numbers for the check to proceed.
        Double min_feszullsegH = new Double(jTextFieldC1amhma.getText());
        Double max_feszullsegH = new Double(jTextFieldC1fmhma.getText());
        Double min_feszullseg  = new Double(0);
        Double max_feszullseg  = new Double(0);
        Double suruseg = new Double(0);
        Double uzemi_ertek = new Double (jTextFieldC1uzemi_ertek.getText());
        Double vahh = new Double(jTextFieldC1vah.getText());
        Double vfhh = new Double(jTextFieldC1vfh.getText());
        Double ahh  = new Double(jTextFieldC1ah.getText());
        Double fhh  = new Double(jTextFieldC1fh.getText());
        Double max_terheles;
        max_terheles = new Double (jTextFieldC1maxterheles.getText());
        
        String amhmastr = jTextFieldC1amhma.getText();
        String fmhmastr = jTextFieldC1fmhma.getText();
        String amhstr = jTextFieldC1amh.getText();
        String fmhstr = jTextFieldC1fmh.getText();
        String vahstr = jTextFieldC1vah.getText();
        String vfhstr = jTextFieldC1vfh.getText();
        String ahstr = jTextFieldC1ah.getText();
        String fhstr = jTextFieldC1fh.getText();
        String uzemistr = jTextFieldC1uzemi_ertek.getText();
        
        max_feszullseg = new Double(jTextFieldC1fmh.getText());
        
        // For code 9 the upper value is a percentage of the maximum load: fmh 50 with maximum load
        // 200 gives 50 / 100 * 200 = 100, and the lower value stays 0. Other codes take the lower
        // value from amh.
        if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
            max_feszullseg = max_feszullseg / 100 * max_terheles;
        }else{
            min_feszullseg = new Double(jTextFieldC1amh.getText());
        }
        
        min_limit=0.0; max_limit=0.0;
        switch(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {
            // Code 11 bounds the amhma and fmhma texts to 0..10000, not amh and fmh.
            case 11:  /* frekvencia  */
                min_limit=0.0;  max_limit=10000.0;
                minHatar="0";   maxHatar="10000";
            
                if(min_feszullsegH < min_limit || min_feszullsegH > max_limit){ /*HZ*/
                    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("amh_Hz") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }			
		if(max_feszullsegH < min_limit || max_feszullsegH > max_limit) {  /*HZ*/
                    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("fmh_Hz") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }
                break;
            // For code 9 it is the scaled upper value, not the raw fmh text, that must lie in
            // 0..10000000; fmh 100 with maximum load 200000 gives 200000 and passes.
            case 9:
                min_limit=0.0;  max_limit=100.0;
                minHatar="0";   maxHatar="100";
            
                if(suruseg < min_limit || suruseg > max_limit){
                    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("Üz.min.áraml.") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }
                min_limit=0.0;  max_limit=10000000.0;
                minHatar="0";   maxHatar="10000000";
                if(max_feszullseg < min_limit || max_feszullseg > max_limit){
                    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("Üz.max.áraml.") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }
                break;
                
            case 12:  /* suruseg */
                // Picking entry 0 of the transducer box overrides the unit box and selects the
                // 0.001..3000 range.
                if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
                    suruseg_mert_tipus = 0;
                }
                else{
                    suruseg_mert_tipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                
                // min_limit and max_limit do the test; minHatar and maxHatar only feed the message
                // text.
                switch (suruseg_mert_tipus){
                    case 58:
                        min_limit = 6.2428E-5;  max_limit = 187.284;
                        minHatar="6.2428E-05";   maxHatar="187.284";
                        break;
		    case 0:
                    case 8:
                        min_limit = 0.001;    max_limit = 3000.0;
                        minHatar="0.001";     maxHatar="3000";
                        break;
                    case 88:
                        min_limit=1.001E-12;  max_limit=100.1;
                        minHatar="1.001E-6";   maxHatar="100.1";
                        break;
		    default:
                        break;
                }
                uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText());
                // Both amh and fmh must fall inside the unit's range; with unit code 58 an amh of
                // 200 fails because 200 > 187.284.
                if(min_feszullseg < min_limit || min_feszullseg > max_limit){
                    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("amh") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }
                
		if(max_feszullseg < min_limit || max_feszullseg > max_limit) {
		    a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                           " "+minHatar+" <= "+Main.szovegek.getString("fmh") +" <= "+maxHatar;
                    new UzenetAblak().Uzenet(a_char,1);
                    ret_val=true;
                    locked=0;
                    return(ret_val);
                }
		break;
	    default:
		break;
	}/*switch*/
		
	/* 9-es jeltipusnal az also hatar 0 */
	if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
	    // With code 9 the lower bound used by the threshold checks below is 0 whatever amh holds,
	    // while fmhstr stays the raw fmh text, not the scaled value.
	    amhstr = "0";; 
	}
		
	/**   amh <= fmh   */
        if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9)
            if(((new Double(amhstr)).doubleValue()) > ((new Double(fmhstr)).doubleValue())){
                // The texts are compared as parsed numbers, so amh "9" against fmh "10" passes.
                a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+Main.szovegek.getString("amh") +" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(a_char,1);
                ret_val=true;
                locked=0;
                return(ret_val);
            }
		
	// Bit 4 enables ah, which must lie within amh..fmh.
	if(new kikodol().TEST_BIT(esemeny,4)){
	    min_limit = (new Double(amhstr)).doubleValue(); max_limit = (new Double(fmhstr)).doubleValue();
	    if(ahh < min_limit || ahh > max_limit) {
		a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+amhstr +" <= "+Main.szovegek.getString("ah") +" <= "+fmhstr;
		new UzenetAblak().Uzenet(a_char,1);
		ret_val=true;
		locked=0;
		return(ret_val);
            }
        }
	// Bit 5 enables fh, bounded by fmh above and by ah (if bit 4 is set) or amh below, keeping amh
	// <= ah <= fh <= fmh; with ah 30 and fmh 100 an fh of 20 fails.
	if(new kikodol().TEST_BIT(esemeny,5)) {
	    maxHatar = fmhstr;
	    max_limit = (new Double(fmhstr)).doubleValue();
	    if(new kikodol().TEST_BIT(esemeny,4))
		minHatar = ahstr;
	    else
		minHatar = amhstr;
	    min_limit = (new Double(minHatar)).doubleValue();
	    if(fhh < min_limit || fhh > max_limit) {
		a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+minHatar +" <= "+Main.szovegek.getString("fh") +" <= "+maxHatar;
		new UzenetAblak().Uzenet(a_char,1);
		ret_val=true;
		locked=0;
		return(ret_val);
            }
	}

	// Bit 6 enables vah, bounded below by amh and above by the first enabled of ah, then fh,
	// otherwise fmh.
	if(new kikodol().TEST_BIT(esemeny,6)) {
	    minHatar = amhstr;
	    min_limit = (new Double(amhstr)).doubleValue();
	    if(new kikodol().TEST_BIT(esemeny,4))
		maxHatar = ahstr;
	    else if(new kikodol().TEST_BIT(esemeny,5))
		maxHatar = fhstr;
	    else
		maxHatar = fmhstr;
	    max_limit = (new Double(maxHatar)).doubleValue();

	    if(vahh < min_limit || vahh > max_limit) {
		a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+minHatar +" <= "+Main.szovegek.getString("vah") +" <= "+maxHatar;
		new UzenetAblak().Uzenet(a_char,1);
		ret_val=true;
		locked=0;
		return(ret_val);
            }
	}

	// Bit 7 enables vfh, bounded above by fmh and below by the first enabled of fh, ah, vah in
	// that order, otherwise amh.
	if(new kikodol().TEST_BIT(esemeny,7)) {
	    maxHatar = fmhstr;
	    max_limit = (new Double(fmhstr)).doubleValue();
	    if(new kikodol().TEST_BIT(esemeny,5))
		minHatar = fhstr;
	    else if(new kikodol().TEST_BIT(esemeny,4))
		minHatar = ahstr;
	    else if(new kikodol().TEST_BIT(esemeny,6))
		minHatar = vahstr;
	    else
		minHatar = amhstr;
	    min_limit = (new Double(minHatar)).doubleValue();
			
	    if(vfhh < min_limit || vfhh > max_limit) {
		a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+minHatar +" <= "+Main.szovegek.getString("vfh") +" <= "+maxHatar;
		new UzenetAblak().Uzenet(a_char,1);
		ret_val=true;
		locked=0;
		return(ret_val);
            }
	}

	if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) {/* suruseg  */
	    // The negated comparisons make a NaN operating value fail too; for code 12 both bounds
	    // come straight from amh and fmh.
	    if( (!(uzemi_ertek >= min_feszullseg)) || (!(uzemi_ertek <= max_feszullseg)) ) {
		a_char=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                       " "+Main.szovegek.getString("amh") +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
		new UzenetAblak().Uzenet(a_char,1);
		ret_val=true;
		locked=0;
		return(ret_val);
            }
	}
		
	/*Hibagorbe_pontok_ellenorzese*/
	if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) !=12) { /*suruseg*/
            // Runs only when the form selector is visible and jComboBoxC1hibagorbe gives 1. Any
            // exception inside, such as a non-numeric curve entry, is printed and leaves ret_val
            // false, so the method returns false.
            try {
		if(jComboBoxC1hibagorbemegad.isVisible() ) {
		    int ujtiphe = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
		    int ujtiptip = -1;
		    // The sub-type index is read against the list that matches the form, because the two
		    // lists map the same index to different codes.
		    if(ujtiphe==1)
			ujtiptip = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
		    else
			ujtiptip = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
		    if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
			ret_val = hihetoseg_hibagorbe_pi(ujtiphe, ujtiptip);
                }
	    }
            catch(Exception e) {System.err.println("Hibagorbe hiba");}
        }
        /*...Hibagorbe_pontok_ellenorzese*/
    locked=0;
    }
    // On success, or when the guard or aktiv blocked the run, this is false unless the curve check
    // set it.
    return ret_val;
        
    }

/**
 * apiph 1 checks the 16 X/Y points and apiph 2 the 7 A/N pairs; biptip picks the limits. It
 * returns true after a message at the first failure. Otherwise, in point mode it sorts the points,
 * then refills via hibag_karakterisztika_feltolt in either mode and returns false.
 */
private boolean hihetoseg_hibagorbe_pi(int apiph, int biptip) {
    boolean vissza = false;
    int limit0 = 0, limitUp = 0, limit0UP = 0, limit0Aa = 0;
    // There are 20 slots but only the first 16 or 7 are filled; the rest stay 0 and are never
    // read.
    float f [] = new float[20];
    float f2[] = new float[20];
    float fMax = 0;
    float altlim = 0;
    new String();
    String a_char = new String();
    String msg = new String("");
    
    // new Float(String) throws on non-numeric text; the exception leaves this method and is caught
    // in input_checker_pi.
    if(apiph==1) {
        for (int i = 0 ; i <=15 ; i++) {
            f[i] = new Float (hibagX[i]);
            f2[i] = new Float(hibagY[i]);
        }
    }
    else{
        for (int i = 0 ; i <= 6 ; i++) {
            f[i] = new Float (hibagA[i]);
            f2[i] = new Float(hibagN[i]);
        }
    }
		
    // limit0..fMax bound X or A, and limitUp..limit0UP bound Y or N. Sub-type 1 allows X from 0 to
    // 10000000 and Y from -80 to 80. Sub-types 2 and 3 test only X >= 0 and Y in 1..1000000.
    // Sub-type 4 allows X from -20 to 20. An unknown sub-type leaves every limit at 0.
    switch(biptip) {
	case 1:
	    limit0 = 0; fMax = 10000000; limitUp = -80; limit0UP = 80;
	    break;
	case 2:
	case 3:
	    limit0 = 0; fMax = 10000000;
	    limitUp = 1; limit0UP=1000000;
	    break;
	case 4:
	    limit0 = -20; fMax = 20; limitUp = 1; limit0UP = 1000000;
	    break;
	default:
	    break;
    }
		
    if(apiph==2) {
        /* Ai es Ni ertekek tartomany-ellenorzese */
        for (int i = 0 ; i <= 6 ; i++) {
            // For sub-types 2 and 3 only the lower bound of A is tested.
            if((biptip == 2 || biptip == 3)&&(f[i]<limit0)) {
                msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limit0)+ " " +
                    Main.szovegek.getString("_<=_A") + String.valueOf(i);
                new UzenetAblak().Uzenet(msg,1);
                return true;
            }
            
            if((biptip == 1 || biptip == 4)&&
               (f[i]<limit0||f[i]>fMax)) {
                msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limit0)+ " " +
                    Main.szovegek.getString("_<=_A") + String.valueOf(i) + " <= "+ String.valueOf(fMax);
                new UzenetAblak().Uzenet(msg,1);
                return true;
            }
            // N0 is never checked, and a pair with A and N both 0 is treated as unused; these
            // messages number entries from 0, the point messages below from 1.
            if((i > 0)&&(f2[i]<limitUp||f2[i]>limit0UP)&&(f[i] != 0 || f2[i] != 0)) {
                msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limitUp)+ " " +
                    Main.szovegek.getString("_<=_N") + String.valueOf(i) + " <= "+ String.valueOf(limit0UP);
                new UzenetAblak().Uzenet(msg,1);
                return true;
            }
        }
    }
		
    /* munkapontok es Ki ertekek tartomany-ellenorzese */
    if(apiph == 1) {
        for (int i = 0 ; i <=15 ; i++) {
            // A point with X and Y both 0 counts as empty and is skipped; any other point must
            // meet both limits, so under sub-type 2 the point (5, 0) fails because Y is below 1.
            if((f[i] == 0) && (f2[i] == 0)) {
            }
            else {
                if(((biptip == 2)||(biptip == 3))&&(f[i] < limit0)) {
                    msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limit0)+ " " +
                        Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1);	  
                    new UzenetAblak().Uzenet(msg,1);
                    return true;
                }
                
                if(((biptip == 1)||(biptip == 4))&&
                   ((f[i] < limit0)||(f[i] > fMax)) ) {
                    msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limit0)+ " " +
                        Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1) + " <= "+ String.valueOf(fMax);	  
                    new UzenetAblak().Uzenet(msg,1);
                    return true;
                }
                            
                if((f2[i] < limitUp)||(f2[i]>limit0UP)) {
                    msg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(limitUp)+ " " +
                        Main.szovegek.getString("_<=_K") + String.valueOf(i+1) + " <= "+ String.valueOf(limit0UP);	  
                    new UzenetAblak().Uzenet(msg,1);
                    return true;
                }
            }
        }
    }
		
    /* Azonos pontok ellenorzese, elso munkaponttal vizsgalando !!   */
    if(apiph == 1)
        for ( int i = 0; i <= 14; i++ )  {
            // Every pair is compared by X; point 0 takes part even when empty, so with an empty
            // first point any later point whose X is 0 is reported as equal to point 1.
            for (int j = i + 1; j <= 15; j++ ) {
                if(((f[i] != 0)||(f2[i] != 0)||(i==0))&&
                   ((f[j] != 0)||(f2[j] != 0))&&
                   (f[i] == f[j])) {
                    msg = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont")+
                        String.valueOf(i+1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);	  
                    new UzenetAblak().Uzenet(msg,1);
                    return true;
                }
            }
        }
				
    /*Pontok rendezese*/
    if(apiph == 1) {
        for ( int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                // Bubble sort of indices 0..15 by ascending X, which also pushes an empty point
                // right past its neighbour; index 0 is never moved for being empty. Each swap
                // moves the float pair and the hibagX/hibagY strings together, so the text arrays
                // end in the same order: X values 0, 5, 3 with non-empty Y become 0, 3, 5.
                if((f[j] > f[j+1]) || ((f[j] == 0)&&(f2[j] == 0) && (j!=0)   )    ) {
		    float ftemp = f[j];
                    f[j] = f[j+1];
                    f[j+1] = ftemp;
                    ftemp = f2[j];
                    f2[j] = f2[j+1];
                    f2[j+1] = ftemp;
                    
                    String atemp =  hibagX[j] ;
                    hibagX[j] = hibagX[j+1];
                    hibagX[j+1] = atemp ;
                    
                    atemp =  hibagY[j] ;
                    hibagY[j] = hibagY[j+1];
                    hibagY[j+1] = atemp ;
                }
		
	    }
	}
	/* ures pontok a vegere */
	for (int i = 0; i < 15; i++) {
	    for (int j = 0; j < 15; j++) {
		// Carries each empty point except index 0 toward index 15 with the same parallel swaps, so
		// the filled points follow the first slot without gaps.
		if((f[j] == 0 && f2[j] ==0)&&(j!=0)) {
                    float ftemp = f[j];
                    f[j] = f[j+1];
                    f[j+1] = ftemp;
                    ftemp = f2[j];
                    f2[j] = f2[j+1];
                    f2[j+1] = ftemp;
                    
                    String atemp =  hibagX[j] ;
                    hibagX[j] = hibagX[j+1];
                    hibagX[j+1] = atemp ;
                    
                    atemp =  hibagY[j] ;
                    hibagY[j] = hibagY[j+1];
                    hibagY[j+1] = atemp ;
		}
	    }
	}
    }
		
    // Reached only after every check has passed, so in point mode it sees the sorted hibagX/hibagY
    // strings.
    hibag_karakterisztika_feltolt();

    // vissza is never changed, so a completed check always returns false.
    return vissza;
}

}
