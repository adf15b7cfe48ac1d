package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding the parameter fields of one channel, selected_csatorna. input_checker
 * validates the entered values against each other and against ranges that depend on the signal
 * type and unit.
 */
public class ani4pt2params9 extends JInternalFrame implements UFPInterface {

    	private Integer selected_csatorna;
    	/**
    	 * input_checker runs only when this is 1. It must be non-null by then, because the
    	 * comparison unboxes it.
    	 */
    	private Integer aktiv;
    	private Integer beviteli_hiba;
    	/**
    	 * Guard flag, 0 or 1. It is set while input_checker runs, and every exit inside the
    	 * guarded block puts it back to 0.
    	 */
    	private Integer locked = 0;
    	/**
    	 * Bits 4 to 7 switch the ah, fh, vah and vfh checks on. When no bit is set, none of these
    	 * limits is checked.
    	 */
    	private char esemeny = 0;
        
    	/**
    	 * Unit codes are chosen by the unit combo's selected index, so the combo items must be in
    	 * the same order as each table.
    	 */
    	String[] diffnyom_metipus_value = {"1","3","102","51"};
    	String[] nyomas_metipus_value = {"2","102","103","56"};
    	String[] nyomas_abs_metipus_value = {"2","102","103","55"};
    	String[] homerseklet_metipus_value = {"7","57"};
    	String[] suruseg_metipus_value = {"8","58","88","0"};  //0=relatív_sűrűség
    	String[] szint_metipus_value = {"15","16","17","60"};
       	/**
       	 * Combo text is matched against these localized labels with equalsIgnoreCase, so the combo
       	 * must offer exactly these strings.
       	 */
       	String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
       	String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    	/**
    	 * Index 1 maps to "1", which turns on the hihetoseg_hibagorbe check.
    	 */
    	String[] hibagorbe_value={"0","1"};

    	private JComboBox jComboBoxC1hibagorbe;
    	private JComboBox jComboBoxC1jeltipus;
    	private JComboBox jComboBoxC1mertekegyseg;
    	private JComboBox jComboBoxC1tavadotipus;
    	private JTextField jTextFieldC1ah;
    	private JTextField jTextFieldC1amh;
    	private JTextField jTextFieldC1amhma;
    	private JTextField jTextFieldC1fh;
    	private JTextField jTextFieldC1fmh;
    	private JTextField jTextFieldC1fmhma;
    	private JTextField jTextFieldC1helyertek;
    	private JTextField jTextFieldC1nullparam;
    	private JTextField jTextFieldC1szintparam;
    	private JTextField jTextFieldC1vah;
    	private JTextField jTextFieldC1vfh;
    	

        /**
         * Returns true after showing a message for the first rule that fails; later rules are not
         * reported. Returns false when every rule passes, or when the check is skipped because the
         * frame is locked or aktiv is not 1.
         */
        private boolean input_checker() {
        	beviteli_hiba=0;
        	
			boolean hiba=false;String x_min=new String("");String x_max=new String("");String y_min_temp=new String("");
			int mertekegyseg=0;
			
			// Skips the whole check if a call is already in progress or the channel is inactive.
			if(locked==0 && aktiv==1) {
				locked=1;
								
				// Every field is parsed before any rule runs. A non-number in any box throws
				// NumberFormatException out of this method, even for a field the chosen type never
				// checks.
				Double c1_amh_ma=new Double (jTextFieldC1amhma.getText());
				Double c1_fmh_ma=new Double (jTextFieldC1fmhma.getText());
				Double c1_amh=new Double (jTextFieldC1amh.getText());
				Double c1_fmh=new Double (jTextFieldC1fmh.getText());
				Double c1_vah=new Double (jTextFieldC1vah.getText());
				Double c1_vfh=new Double (jTextFieldC1vfh.getText());
				Double c1_ah=new Double (jTextFieldC1ah.getText());
				Double c1_fh=new Double (jTextFieldC1fh.getText());
				Double c1_helyertek=new Double (jTextFieldC1helyertek.getText());
				// parsed only to reject a malformed value
				new Double (jTextFieldC1szintparam.getText());
				Double c1_nullparam=new Double (jTextFieldC1nullparam.getText());
				
				 
				// The raw texts are kept so that the limit bounds and messages below show the
				// values as typed.
				String c1_amh_=jTextFieldC1amh.getText();
				String c1_fmh_=jTextFieldC1fmh.getText();
				String c1_vah_=jTextFieldC1vah.getText();
				String c1_ah_=jTextFieldC1ah.getText();
				String c1_fh_=jTextFieldC1fh.getText();
				
				
				// The current range must stay inside 0..20 with amh_mA <= fmh_mA. For example, 4
				// and 20 pass, while 21 fails.
				if(c1_amh_ma < 0 ){
					String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+"0";
					new UzenetAblak().Uzenet (ablak_uzenet,1);
					hiba=true;
					locked=0;
			    	return hiba;
				}
				
				if(c1_fmh_ma > 20 ){
					String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
					new UzenetAblak().Uzenet (ablak_uzenet,1);
					hiba=true;
					locked=0;
			    	return hiba;
				}
				
				if(c1_amh_ma > c1_fmh_ma ){
					String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
					new UzenetAblak().Uzenet (ablak_uzenet,1);
					hiba=true;
					locked=0;
			    	return hiba;
				}
				
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
					mertekegyseg=Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					// Every code in diffnyom_metipus_value needs a case here to set the bounds.
					switch (mertekegyseg){
					case 1:x_min="0";x_max="10000";break;
					case 3:x_min="0";x_max="1000000";break;
					case 51:x_min="0";x_max="4015";break;
					case 102:x_min="0";x_max="1000";break;
					}
					
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}

				}
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
					// This type has one fixed range of -10000000..10000000, whatever the unit.
					x_min="-10000000";x_max="10000000";
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
				
					//Hibagörbe értékek ellenőrzése
					if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){

						// The result is stored, not returned. Later checks still run, and if they
						// all pass, this value is what the method returns.
						hiba=hihetoseg_hibagorbe();
					}
					
				}
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
					// The transmitter type picks the gauge or the absolute unit table. The two
					// tables differ only in their last code, 56 or 55, and both share the 0..14504
					// range.
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
						mertekegyseg =Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					}
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
						mertekegyseg =Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					}
					switch (mertekegyseg){
					case 2:x_min="0";x_max="1000";break;
					case 55:
					case 56:x_min="0";x_max="14504";break;
					case 102:x_min="0";x_max="100000";break;
					case 103:x_min="0";x_max="100";break;
					}
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
										
					// The empty then-branch means helyertek must lie in [amh, fmh], inclusive.
					if ((c1_helyertek >= c1_amh) && (c1_helyertek <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("hely.érték")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}

				}
				
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
					mertekegyseg=Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					switch (mertekegyseg){
					case 7:x_min="-270";x_max="1500";break;
					case 57:x_min="-454";x_max="2732";break;
					}
					
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}					
					
					if ((c1_helyertek >= c1_amh) && (c1_helyertek <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("hely.érték")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}
					
				}
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
					// Relative density ignores the unit combo and always uses code 0.
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){//Relatív_sűrűség
						mertekegyseg =0;
					}
					else{
						mertekegyseg=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					}
					switch (mertekegyseg){
					case 0:x_min="0.001";x_max="100000";y_min_temp="0.001";break;//Relatív_sűrűség
					case 8:x_min="0.001";x_max="100000";y_min_temp="0.001";break;
					case 58:x_min="0.000062428";x_max="6242.8";y_min_temp="6.2428E-5";break;
					case 88:x_min="0.000001001";x_max="100.1";y_min_temp="1.001E-6";break;
					}
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						// The message shows y_min_temp, the same number as x_min in exponent form.
						// For example, 0.000062428 is shown as 6.2428E-5.
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+y_min_temp+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+y_min_temp+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}	
					if ((c1_helyertek >= c1_amh) && (c1_helyertek <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("hely.érték")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}
				}
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){

					// Types 5 and 6 have no unit range; only helyertek is checked against
					// amh..fmh.
					if ((c1_helyertek >= c1_amh) && (c1_helyertek <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("hely.érték")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}
				}
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){

					if ((c1_helyertek >= c1_amh) && (c1_helyertek <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("hely.érték")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}
				}
				
				
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
					mertekegyseg=Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					switch (mertekegyseg){
					case 15:x_min="-10000";x_max="10000";break;
					case 16:x_min="-100";x_max="100";break;
					case 17:x_min="-100000";x_max="100000";break;
					case 60:x_min="-3937";x_max="3937";break;
					}
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					// Nullparam must fit both the unit range and amh..fmh. With unit 16, amh -50
					// and fmh 50, a nullparam of 60 passes here (60 <= 100) but fails the check
					// below.
					if(c1_nullparam > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_nullparam < new Double(x_min)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" "+">="+" "+x_min;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if ((c1_nullparam >= c1_amh) && (c1_nullparam <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("Nullparam.")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}
				}
				//--------------------------------------------------------------------------------------------
			
				if((new Double(c1_amh_) > new Double(c1_fmh_)) ){
					String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
					new UzenetAblak().Uzenet (ablak_uzenet,1);
					hiba=true;
					locked=0;
			    	return hiba;
				}
				
				// each enabled limit must lie between the enabled limits around it
				if(new kikodol().TEST_BIT(esemeny,4)){
					x_min=c1_amh_;
					x_max=c1_fmh_;
					if(c1_ah < new Double(x_min) || c1_ah > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+Main.szovegek.getString("<=_ah_<=")+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
				}
				// The lower bound of fh is ah when ah is enabled, otherwise amh.
				if(new kikodol().TEST_BIT(esemeny,5)){
					x_max=c1_fmh_;
					if(new kikodol().TEST_BIT(esemeny,4)){
						x_min=c1_ah_;
					}else{
						x_min=c1_amh_;
					}
					if(c1_fh < new Double(x_min) || c1_fh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+Main.szovegek.getString("<=_fh_<=")+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
				}
				// The upper bound of vah is the nearest enabled limit above it: ah, then fh, then
				// fmh.
				if(new kikodol().TEST_BIT(esemeny,6)){
					x_min=c1_amh_;
					if(new kikodol().TEST_BIT(esemeny,4)){
						x_max=c1_ah_;
					}else if(new kikodol().TEST_BIT(esemeny,5)){
						x_max=c1_fh_;
					}else{
						x_max=c1_fmh_;
					}
					if(c1_vah < new Double(x_min) || c1_vah > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+Main.szovegek.getString("<=_vah_<=")+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
				}
				// The lower bound of vfh is the nearest enabled limit below it: fh, then ah, then
				// vah, then amh.
				if(new kikodol().TEST_BIT(esemeny,7)){
					x_max=c1_fmh_;
					if(new kikodol().TEST_BIT(esemeny,5)){
						x_min=c1_fh_;
					}else if(new kikodol().TEST_BIT(esemeny,4)){
						x_min=c1_ah_;
					}else if(new kikodol().TEST_BIT(esemeny,6)){
						x_min=c1_vah_;
					}else{
						x_min=c1_amh_;
					}
					if(c1_vfh < new Double(x_min) || c1_vfh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+Main.szovegek.getString("<=_vfh_<=")+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
				}
			// On success the lock is released here; hiba is still false unless the hibagorbe check
			// set it.
			locked=0;
			}
			
			return hiba;
        }
        
        

}
