package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class ani8params5 extends JInternalFrame implements UFPInterface{
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;  // ha egy mező is tiltott értéket (előjel, nagységrend, hibás) tartalmaz akkor > 0
    private Integer locked=0;       // az ellenőrzés idejére zárol, hogy ne fusson egyszerre kétszer
    
    String[] diffnyom_metipus_value =   {"1", "3",  "102",  "51"};
    String[] nyomas_metipus_value =     {"2", "102","103",  "56"};
    String[] nyomas_abs_metipus_value = {"2", "102","103",  "55"};
    String[] homerseklet_metipus_value ={ "7", "57"};
    String[] suruseg_metipus_value =     {"8","58","88","0"};
    String[] szint_metipus_value =     {"15","16","17","60"};   
        
    String[] nyomas_tavadotipus =           {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus =           {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};

    int dialog_close=0;
    AcceptDialog dlg;

    String[] hibagorbe_value = {"0","1"};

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
     * Validates the channel's input fields in a fixed order and stops at the first failure: it
     * shows one modal message, sets beviteli_hiba to that check's code, and returns true. It
     * returns false when every check passes, or when it skips validation because it is locked or
     * aktiv is not 1.
     */
    private boolean input_checker() {
        
        beviteli_hiba=0;        // 0-> minden bevitt érték elfogadható, > 0 -> egy vagy több hibás érték
        boolean result=false;   // visszatérési értékhez, true a bevitelhibát jelez
        
        Double min=0D;
        Double max=0D;
        String onlyforinformation =new String("");
        String meret = new String("");

        int nyomas_metipus = 0;
                
        // The dialog is built on every call, even when the check is then skipped. Because it is
        // modal, setVisible(true) blocks until the user closes it, and only then is
        // getReturnStatus read.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
       // locked keeps the check from running a second time while it is already in progress. aktiv
       // is unboxed here, so a null aktiv throws NullPointerException.
       if(locked==0 && aktiv == 1){
            locked=1;       // zárolás az ellenőrzés idejére
         
            // new Float throws NumberFormatException on empty or non-numeric text, so that
            // exception leaves the method before any check or dialog. The text "NaN" does parse,
            // and it fails every negated comparison below.
            Float amhma = new Float(jTextFieldC1amhma.getText());
            Float fmhma = new Float(jTextFieldC1fmhma.getText());
            Float amh = new Float(jTextFieldC1amh.getText());
            Float fmh = new Float(jTextFieldC1fmh.getText());
            Float vah = new Float(jTextFieldC1vah.getText());
            Float vfh = new Float(jTextFieldC1vfh.getText());
            Float ah = new Float(jTextFieldC1ah.getText());
            Float fh = new Float(jTextFieldC1fh.getText());
            Float helyertek = new Float(jTextFieldC1helyertek.getText());
            Float szintparam = new Float(jTextFieldC1szintparam.getText());
            Float nullparam = new Float(jTextFieldC1nullparam.getText());
            // The checks are written as !(x >= 0) rather than x < 0, so a NaN value is also
            // rejected.
            if (!(amhma>=0)) {
                beviteli_hiba=11;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }
            // Together with the check above, this keeps the current range within 0 to 20 mA.
            // Example: amhma 4 and fmhma 20 pass.
            if (!(fmhma<=20)) {
                beviteli_hiba=12;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));           
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }                       
            
            // Equal values, such as 4 and 4, pass this check.
            if (!(amhma<=fmhma)) {
                beviteli_hiba=1;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));               
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }
             
            // getSelectedIndex returns -1 when nothing is selected, and indexing a unit array with
            // it throws ArrayIndexOutOfBoundsException.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                // This switch has no default. Any other code leaves min and max at 0, so the range
                // checks below then allow only fmh <= 0 and amh >= 0. The same holds for the other
                // unit switches in this method.
                switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                        case 1  :   min=0D;
                                    max=10000D;
                                    break;
                        case 3  :   min=0D;
                                    max=1000000D;
                                    break;
                        case 102:   min=0D;
                                    max=1000D;
                                    break;
                        case 51 :   min=0D;
                                    max=4015D;
                                    break;
                }
                // fmh is a Float compared against a Double limit, so the float value is widened
                // before the comparison.
                if (fmh.floatValue()>max){
                        beviteli_hiba=101;
                        // Locale.CANADA fixes the decimal point. For example, max 4015 is printed
                        // as 4015.0 whatever the default locale is.
                        onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),max);
                        String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+  onlyforinformation;
                        dlg.setDialogText(hibaszoveg);
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        result=true;
                        locked=0;
                        return result;
                    }

                    if (amh.floatValue()<min){
                        beviteli_hiba=102;
                        onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),min);
                        String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+  onlyforinformation;                    
                        dlg.setDialogText(hibaszoveg);
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        result=true;
                        locked=0;
                        return result;
                    }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
                // This signal type has no unit switch. Both ends must lie within plus or minus
                // 10^7.
                if (fmh<-10000000F || fmh>10000000F){
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;            
                }
                if (amh<-10000000F || amh>10000000F){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;            
                }
                    
                // hihetoseg_hibagorbe only sets result here and does not return. The checks after
                // this block still run, and if one of them fails it returns true and replaces this
                // outcome.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                    result=hihetoseg_hibagorbe();                                                                   
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
                // The unit list is chosen by the transmitter type. Gauge pressure uses
                // nyomas_metipus_value and absolute pressure uses nyomas_abs_metipus_value, both
                // indexed by the same unit selection.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                    nyomas_metipus=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);            
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                    nyomas_metipus=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);            
                }
            
                // If the tavadotipus selection matches neither nyomas_tavadotipus entry,
                // nyomas_metipus stays 0. No case matches, min and max stay 0, and any fmh above 0
                // is rejected.
                switch (nyomas_metipus){
                        case 102:   min=0D;
                                    max=100000D;
                                    break;    
                        case 103:   min=0D;
                                    max=100D;
                                    break;
                        case 2:  min=0D;
                                    max=1000D;
                                    break;
                        // Case 55 has no break, so it falls through into case 56. Both units end
                        // up with the same range, 0 to 14504.
                        case 55:    min=0D;
                        case 56:    min=0D;
                                    max=14504D;    
                                    break;
                }
                if (fmh.floatValue()>max){
                    beviteli_hiba=101;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),max);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }

                if (amh.floatValue()<min){
                    beviteli_hiba=102;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),min);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                                        
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                // For this signal type the place value must lie inside the measuring range,
                // inclusive at both ends.
                if (!(helyertek>=amh && helyertek<=fmh)){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }            
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
            // Two temperature units, each with its own lower and upper limit. Only fmh is checked
            // against max and only amh against min.
            switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                    case 7 : min=-270D;
                            max=1500D;
                            break;
                    case 57 : min=-454D;
                            max=2732D;
                        break;
                }
                if (fmh.floatValue()>max){
                    beviteli_hiba=101;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),max);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }

                if (amh.floatValue()<min){
                    beviteli_hiba=102;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),min);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                if (!(helyertek>=amh && helyertek<=fmh)){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }            
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
                int suruseg_metipus;
                // When relative density is selected, code 0 is used whatever unit is chosen in
                // jComboBoxC1mertekegyseg.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    suruseg_metipus=0;  // relatív        
                }
                else{
                    // The unit index must fall within suruseg_metipus_value. Its fourth entry,
                    // "0", maps to the same range as relative density.
                    suruseg_metipus=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);        
                }
            
                switch (suruseg_metipus){
                    case 8 : min=0.001D;
                            max=100000D;
                            meret="0.001";
                            break;
                    case 58 : min=6.2428E-5;
                            max=6242.8D;        
                            meret="6.2428E-5";
                            break;
                    case 88 : min=1.001E-6;
                            max=100.1D;
                            meret="1.001E-6";
                            break;
                    case 0  : min=0.001D;     // relatív
                            max=100000D;
                            meret="0.001";
                            break;
                }
                if (fmh.floatValue()>max){
                    beviteli_hiba=101;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),max);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                if (amh.floatValue()<min){
                    beviteli_hiba=102;
                    // The lower limit is shown as the meret string, not through %.1f. With %.1f,
                    // 6.2428E-5 and 1.001E-6 would both be printed as 0.0.
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + meret);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                if (!(helyertek>=amh && helyertek<=fmh)){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }                
            }
            // These signal types have no unit limits. Only the place value is kept inside
            // amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){                
                if (!(helyertek>=amh && helyertek<=fmh)){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }                
            }            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){                
                if (!(helyertek>=amh && helyertek<=fmh)){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }                
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
                // For level, negative limits are allowed. The same limits apply to fmh, amh and
                // nullparam.
                switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){                    
                    case 15 : min=-10000D;
                            max=10000D;                            
                            break;
                    case 16 : min=-100D;
                            max=100D;                            
                            break;
                    case 17 : min=-100000D;
                            max=100000D;                            
                            break;
                    case 60 : min=-3937D;
                            max=3937D;                            
                            break;
                }
                if (fmh.floatValue()>max){
                    beviteli_hiba=101;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),max);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }

                if (amh.floatValue()<min){
                    beviteli_hiba=102;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),min);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                // nullparam must lie inside the unit limits and also inside amh..fmh. Example:
                // with code 16, nullparam 50 passes only if amh <= 50 <= fmh.
                if (nullparam.floatValue()>max){
                    beviteli_hiba=101;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"),max);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }

                if (nullparam.floatValue()<min){
                    beviteli_hiba=102;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"),min);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                if (!(nullparam>=amh && nullparam<=fmh)){
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }            
            }
            // These checks run after the type-specific ones and apply to every signal type. They
            // enforce the chain amh <= vah <= ah <= fh <= vfh <= fmh, and the error codes 2 to 7
            // follow the order of the chain.
            if (!(amh<=fmh)) {
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));                
                beviteli_hiba=2;
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }  
            if (!(amh<=vah)) {
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));                                
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }  
            if (!(vah<=ah)) {
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));                
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }  
            if (!(ah<=fh)) {
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }              
            if (!(fh<=vfh)) {
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));                
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }              
            if (!(vfh<=fmh)) {
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));                                
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }           
            
            // Every check above returns on its own. This branch runs only if beviteli_hiba is
            // still above 0 after them, for example if it was set during the hihetoseg_hibagorbe
            // call. The dialog then shows whatever text was last set on it.
            if (beviteli_hiba>0){
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
            }
            // Every early return also clears the lock, so a later call can run the check again.
            locked=0;
       }
        return result;                      
    }    
}
