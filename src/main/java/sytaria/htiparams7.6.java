package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class htiparams7  extends javax.swing.JInternalFrame implements UFPInterface {


    private Integer selected_csatorna,aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private char esemeny;
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"),
            Main.szovegek.getString("Absz._nyom\u00e1s")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    String[] hibagorbe_value = {"0", "1"};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
  /**
   * Validates the channel's input fields and returns true as soon as one check fails, after
   * showing a message; with no failure it returns FLAG, which only the error-curve check can set.
   * Nothing is checked unless the form is unlocked and aktiv is 1, and then it returns false.
   */
  private boolean input_checker(){
    beviteli_hiba=0;
    boolean FLAG=false;
    double ah_max=0,ah_min=0;
    Integer hurok_szam,pv_index,tavado_cim;
    Integer diffnyom_metipus_index,nyomas_metipus_index=0;
    Integer homerseklet_metipus_index,suruseg_metipus_index,szint_metipus_index ;
    String hibauzenet = new String("");
     String amh_text_start = new String("");
     String fmh_text_start = new String("");
     String lower_limit = new String("");
     String upper_limit = new String("");
     // lower limit as shown in the density error messages
     String lower_limit_display = new String("");
    
    // locked guards against re-entry while a check is running; every early return resets it to 0
    // first, so any new return path must do the same or the form stays locked.
    if ((locked == 0) && (aktiv==1)) {
        locked=1;
        // A result of 1 from the HART channel check ends validation early with true and skips
        // every field check below.
        if (hart_csat_ellenorzes(1,3)==1) {locked=0;return true;}

        // The text fields are parsed before any range check, so a non-numeric or empty field
        // throws NumberFormatException here rather than reaching a message box.
        hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText());
        tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
        pv_index=Integer.parseInt(jTextFieldC1pv.getText());

        Double amh= new Double(jTextFieldC1amh.getText());
        Double fmh= new Double(jTextFieldC1fmh.getText());
        Double vah= new Double(jTextFieldC1vah.getText());
        Double vfh= new Double(jTextFieldC1vfh.getText());
        Double ah= new Double(jTextFieldC1ah.getText());
        Double fh= new Double(jTextFieldC1fh.getText());
        Double helyertek= new Double(jTextFieldC1helyertek.getText());
        // parsed only to reject a malformed number
        new Double(jTextFieldC1szintparam.getText());
        Double nullparam= new Double(jTextFieldC1nullparam.getText());

        // The raw texts are kept because the bit-dependent checks below put the text, not the
        // parsed number, into the error message, so the limits appear exactly as the user typed
        // them.
        String amh_text= jTextFieldC1amh.getText();
        String fmh_text= jTextFieldC1fmh.getText();
        String vah_text= jTextFieldC1vah.getText();
        String ah_text= jTextFieldC1ah.getText();
        String fh_text= jTextFieldC1fh.getText();

        if ((hurok_szam<1) || (hurok_szam>4)){
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            "1"+" <= "+ Main.szovegek.getString("HART_hurok_szám")+" <= "+"4";
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
            }
        if ((tavado_cim<0) || (tavado_cim>15)){
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            "0"+" <= "+ Main.szovegek.getString("távadó_cím")+" <= "+"15";
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
            }
        if ((pv_index<1) || (pv_index>4)){
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            "1"+" <= "+ Main.szovegek.getString("PV_index")+" <= "+"4";
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
            }
        // Each signal type picks its limits from the unit combo. The selected unit index is mapped
        // through the matching *_metipus_value array to a unit code, so that array's order must
        // match the combo's item order. For example, the third item of the differential-pressure
        // unit combo gives code 102, which allows 0..1000.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
        diffnyom_metipus_index=Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        // A code with no case leaves lower_limit and upper_limit empty, and new Double("") below
        // then throws NumberFormatException.
        switch (diffnyom_metipus_index) {
            case 1:  lower_limit="0"; upper_limit="10000";
                    break;
            case 3:  lower_limit="0"; upper_limit="1000000";
                    break;
            case 51: lower_limit="0"; upper_limit="4015";
                    break;
            case 102:lower_limit="0"; upper_limit="1000";
                    break;
            }
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
             new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
             new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
            }

        }
        // This signal type uses one fixed limit, ±10000000, whatever the unit. An error curve is
        // checked only when hibagorbe_value maps the selected index to 1.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
        lower_limit="-10000000";upper_limit="10000000";
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]))==1){
        FLAG = hihetoseg_hibagorbe();
        }
        }
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
        // If neither transmitter-type text matches, nyomas_metipus_index stays 0. No case handles
        // 0, so the empty limits make the range check throw.
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
            nyomas_metipus_index=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
            nyomas_metipus_index=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }
        // Gauge and absolute pressure share every code but the last one (56 versus 55), and both
        // of those allow 0..14504.
        switch (nyomas_metipus_index) {
            case 2:  lower_limit="0"; upper_limit="1000";
                    break;
            case 56: lower_limit="0"; upper_limit="14504";
                    break;
            case 102:lower_limit="0"; upper_limit="100000";
                    break;
            case 103:lower_limit="0"; upper_limit="100";
                break;
            case 55: lower_limit="0"; upper_limit="14504";
                    break;
            }
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        // The negated form also rejects NaN, because every comparison with NaN is false. The same
        // applies to the other helyertek and nullparam checks.
        if (!(helyertek>=amh) || !(helyertek<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        
        }
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
        homerseklet_metipus_index=Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (homerseklet_metipus_index) {
            case 7:  lower_limit="-270"; upper_limit="1500";
                    break;
            case 57: lower_limit="-454"; upper_limit="2732";
                    break;
            }
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if (!(helyertek>=amh) || !(helyertek<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        
        }
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
        // The third transmitter type always uses the last code, 0, whatever unit is selected. The
        // other types index suruseg_metipus_value by the unit combo, so that combo must not reach
        // its fourth item.
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
            suruseg_metipus_index=Integer.parseInt(suruseg_metipus_value[3]);
        }
        else {suruseg_metipus_index=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}

        switch (suruseg_metipus_index) {
            // lower_limit_display is the limit as it is printed in the message; lower_limit is
            // what gets compared. For example, 0.000062428 is shown as 6.2428E-5.
            case 0:  lower_limit="0.001"; upper_limit="100000";lower_limit_display="0.001";
                    break;
            case 8:  lower_limit="0.001"; upper_limit="100000";lower_limit_display="0.001";
                    break;
            case 58: lower_limit="0.000062428"; upper_limit="6242.8";lower_limit_display="6.2428E-5";
                    break;
            case 88: lower_limit="0.000001001"; upper_limit="100.1";lower_limit_display="1.001E-6";
                    break;
            }
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
             lower_limit_display+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
          new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit_display+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if (!(helyertek>=amh) || !(helyertek<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }

        }
        // These two signal types get no unit range check. Only amh <= helyertek <= fmh is
        // enforced.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
        if (!(helyertek>=amh) || !(helyertek<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        }
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
        if (!(helyertek>=amh) || !(helyertek<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        }
        // For level, nullparam must lie within the unit limits and also inside amh..fmh. For
        // example, with code 16 and amh=-50, fmh=50, a nullparam of 60 passes the unit limit (<=
        // 100) but fails the second check.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
        szint_metipus_index=Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (szint_metipus_index) {
            case 15: lower_limit="-10000"; upper_limit="10000";
                    break;
            case 16: lower_limit="-100"; upper_limit="100";
                    break;
            case 17: lower_limit="-100000"; upper_limit="100000";
                    break;
            case 60: lower_limit="-3937"; upper_limit="3937";
                    break;
            }
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((nullparam>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("Nullparam.")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((nullparam<new Double(lower_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("Nullparam.")+" >= "+lower_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if (!(nullparam>=amh) || !(nullparam<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        }
        // This ordering check runs after the per-type checks, so a value that is out of range is
        // reported before a reversed amh/fmh pair. Types without a range check reach this test
        // only after their helyertek test has passed.
        if(new Double(amh_text)>new Double(fmh_text))
        {
        hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
        Main.szovegek.getString("amh_<=_fmh");
        new UzenetAblak().Uzenet(hibauzenet,1);
        locked=0;
        return true;
        }
        // The bits of esemeny at 4..7 enable the ah, fh, vah and vfh limits. Each enabled limit
        // must lie inside the band left by the limits checked before it. Here ah must lie within
        // amh..fmh.
        if(new kikodol().TEST_BIT(esemeny,4)){
            amh_text_start=amh_text;
            fmh_text_start=fmh_text;
            ah_max=new Double(fmh_text_start);
            ah_min=new Double(amh_text_start);
            if ((ah<ah_min) || (ah>ah_max)) {
                hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                amh_text_start+" "+ Main.szovegek.getString("<=_ah_<=")+" "+fmh_text_start;
                new UzenetAblak().Uzenet(hibauzenet,1);
                locked=0;
                return true;
            }
        }
        // When ah is enabled, fh's lower bound is ah instead of amh. So with amh=0, ah=20,
        // fmh=100, fh=10 is rejected.
        if(new kikodol().TEST_BIT(esemeny,5)){
            if(new kikodol().TEST_BIT(esemeny,4)){
                amh_text_start=ah_text;
            }
            else {amh_text_start=amh_text;}
            fmh_text_start=fmh_text;
            ah_max=new Double(fmh_text_start);
            ah_min=new Double(amh_text_start);
            if ((fh<ah_min) || (fh>ah_max)) {
                hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                amh_text_start+" "+ Main.szovegek.getString("<=_fh_<=")+" "+fmh_text_start;
                new UzenetAblak().Uzenet(hibauzenet,1);
                locked=0;
                return true;
            }
        }
        // vah's upper bound narrows to ah if bit 4 is set, otherwise to fh if bit 5 is set, and
        // only then falls back to fmh.
        if(new kikodol().TEST_BIT(esemeny,6)){
            amh_text_start=amh_text;
            if(new kikodol().TEST_BIT(esemeny,4)){
                fmh_text_start=ah_text;
            }
            else if(new kikodol().TEST_BIT(esemeny,5)){
                fmh_text_start=fh_text;
            }
            else {fmh_text_start=fmh_text;}
            ah_max=new Double(fmh_text_start);
            ah_min=new Double(amh_text_start);
            if ((vah<ah_min) || (vah>ah_max)) {
                hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                amh_text_start+" "+ Main.szovegek.getString("<=_vah_<=")+" "+fmh_text_start;
                new UzenetAblak().Uzenet(hibauzenet,1);
                locked=0;
                return true;
            }
        }
        // vfh's lower bound takes fh first, then ah, then vah, and falls back to amh. The order of
        // the else-if chain decides which bound wins when several bits are set.
        if(new kikodol().TEST_BIT(esemeny,7)){
            fmh_text_start=fmh_text;
            if(new kikodol().TEST_BIT(esemeny,5)){
                amh_text_start=fh_text;
            }
            else if(new kikodol().TEST_BIT(esemeny,4)){
                amh_text_start=ah_text;
            }
            else if(new kikodol().TEST_BIT(esemeny,6)){
                amh_text_start=vah_text;
            }
            else {amh_text_start=amh_text;}
            ah_max=new Double(fmh_text_start);
            ah_min=new Double(amh_text_start);
            if ((vfh<ah_min) || (vfh>ah_max)) {
                hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                amh_text_start+" "+ Main.szovegek.getString("<=_vfh_<=")+" "+fmh_text_start;
                new UzenetAblak().Uzenet(hibauzenet,1);
                locked=0;
                return true;
            }
        }
        // Reached only when every check passed. The lock is released before returning FLAG.
        locked=0;
    }
    return FLAG;
  }

}
