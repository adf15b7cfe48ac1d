package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * modbusz regiszter paraméter beállítás
 */
public class mbregparams7 extends JInternalFrame implements UFPInterface {
    
    private Integer selected_csatorna;   // a szerkesztett csatorna sorszáma
    private Integer aktiv;       // regiszter aktivitása
    private Integer beviteli_hiba;               // beviteli hiba jelző
    private Integer locked=0;                    // form-valódzzás zárolása ellenőrzési idejére; belépéskor 1, kilépéskor 0
    /**
     * Bits 4, 5, 6 and 7 turn on the ah, fh, vah and vfh limit checks in input_checker.
     */
    private char esemeny;
    
    // mértékegység kódok jeltípusonként
    String [] diffnyom_metipus_value={"1","3",String.valueOf(102),String.valueOf(51)};
    
    /**
     * This list and the next differ only in their last code, 56 here and 55 there, and both codes
     * get the same range.
     */
    String [] nyomas_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    String [] nyomas_abs_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    String [] homerseklet_metipus_value={"7",String.valueOf(57) }; 
    /**
     * The last entry, "0", maps to the same range as code 8.
     */
    String [] suruseg_metipus_value={"8",String.valueOf(58), String.valueOf(88), "0" }; 
    String [] szint_metipus_value={"15", "16", "17",String.valueOf(60)};
    
    /**
     * Entries are compared with the selected combo text, so their order and wording must match the
     * combo items.
     */
    String [] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String [] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Index 1 yields "1", which turns on the error-curve check for jeltipus[1].
     */
    String [] hibagorbe_value={"0","1"};
   
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
    

    /**
     * Runs the plausibility checks for one register form and returns true once a check fails and
     * its message has been shown. It returns false when every check passes, and also when the
     * checks are skipped because the form is locked or aktiv is not 1.
     */
    private boolean input_checker()
    {
        
        beviteli_hiba = 0;
        
        boolean hihetoseg_hiba = false;
        Rectangle panel_pos= new Rectangle();
        Dimension panel_size = new Dimension();
        double regcim = 0.0;
        double amh = 0.0;
        double fmh = 0.0;
        double vah= 0.0;
        double vfh = 0.0;
        String nezo_amh= new String("");
        String nezo_fmh= new String("");
        double szorzo_param =0.0;
        double szint_param  =0.0;
        double null_param   =0.0;
        int mertekegyseg=0;
        String amh_also_hatar = new String("");
        String amh_felso_hatar = new String("");
        double ah= 0.0;
        double fh= 0.0;
        double helyertek= 0.0;
        String preamh_also_hatar = new String("");
        String prefmh_felso_hatar = new String("");
        int also_hatar_adto = 0;
        int felso_hatar_adto = 0;

        // The check runs only when no check is already in progress and the register is active.
        // locked is set before any work, and each return inside this block clears it first, so the
        // next call can check again.
        if ((locked==0)&&(aktiv==1)) {
            
            locked=1;
    
        // All ten fields are parsed up front, including those the selected type never checks, so
        // each one must hold numeric text.
        regcim = new Double(jTextFieldC1regcim.getText());
        amh = new Double(jTextFieldC1amh.getText());
        fmh = new Double(jTextFieldC1fmh.getText());
        vah = new Double(jTextFieldC1vah.getText());
        vfh = new Double(jTextFieldC1vfh.getText());
        ah = new Double(jTextFieldC1ah.getText());
        fh = new Double(jTextFieldC1fh.getText());
        helyertek = new Double(jTextFieldC1helyertek.getText());
        szorzo_param = new Double(jTextFieldC1szintparam.getText());
        null_param = new Double(jTextFieldC1nullparam.getText());
        
        // The raw texts are kept so that the limit checks below can compare against them and show
        // them in messages exactly as typed.
        String nezo_amh_tomb=jTextFieldC1amh.getText();
        String nezo_fmh_tomb=jTextFieldC1fmh.getText();
        String nezo_vah_tomb=jTextFieldC1vah.getText();
        String nezo_vfh_tomb=jTextFieldC1vfh.getText();
        String nezo_ah_tomb=jTextFieldC1ah.getText();
        String nezo_fh_tomb=jTextFieldC1fh.getText();
        String nezo_helyertekertek=jTextFieldC1helyertek.getText();
        String nezo_szorzo_tomb=jTextFieldC1szintparam.getText();
        String nezo_null_tomb=jTextFieldC1nullparam.getText();
        
        // regiszter cím tartomány ellenőrzése
        if (!((regcim>=2700)&&(regcim<=3000))&&!((regcim>=4000)&&(regcim<=4059)) ) {
            
            // Both register ranges are inclusive: 3000 and 4059 pass, while 3001 and 4060 fail.
            String szoveg=Main.szovegek.getString("MBREG/")+ selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 2700 <= "+Main.szovegek.getString("Reg.cím")+" <= 3000 "+Main.szovegek.getString("vagy")+" 4000 <= "+Main.szovegek.getString("Reg.cím")+" <= 4059";
            new UzenetAblak().Uzenet(szoveg, 1);
            hihetoseg_hiba = true;
            // Every early return resets locked before leaving, so later calls are not blocked.
            locked = 0;
            return hihetoseg_hiba;
        }
      
        // The signal-type blocks are independent ifs keyed on the combo text, compared
        // case-insensitively with jeltipus. Only the block whose text matches runs its range
        // checks.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
            // Nyomáskülönbség
        {
            // The unit combo's item order must match this array, because the selected index picks
            // the unit code. For example, index 2 gives 102, so amh and fmh must be within
            // 0..1000.
            mertekegyseg = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // mértékegység
            switch (mertekegyseg) {
                case 1:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "10000";
                    break;
                case 3:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "1000000";
                    break;
                case 102:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "1000";
                    break;
                case 51:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "4015";
                    break;
            }
            
            // amh and fmh are both checked against the same unit range, with both ends inclusive.
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
        }
        
        // This type has a fixed range of ±10,000,000 with no unit table and no place-value check.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
        {
            
            amh_also_hatar = "-10000000";
            amh_felso_hatar = "10000000";
            
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            // The curve result overwrites the flag without returning, so the later checks still
            // run. A later failure returns true on its own; otherwise this result is what the
            // method returns.
            if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1) {
                hihetoseg_hiba=hihetoseg_hibagorbe();
            }
        }
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
            // Nyomás
        {
            // The transmitter type is found by comparing the combo text with localized names, so
            // the combo must be filled from the same resource strings.
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) // túlnyomás
            {
                mertekegyseg = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // mértékegység
            }
            
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) // abszolút nyomás
            {
                mertekegyseg = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // mértékegység
            }
            
            // Codes 55 and 56 are the last entries of the absolute and overpressure unit lists,
            // and they share the range 0..14504.
            switch (mertekegyseg) {
                case 102:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "100000";
                    break;
                case 55: case 56:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "14504";
                    break;
                case 103:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "100";
                    break;
                case 2:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "1000";
                    break;
            }
            
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            // The place value must lie inside the entered amh..fmh, both ends inclusive.
            if (!((helyertek>=amh)&&(helyertek<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
            // Hőfok
        {
            mertekegyseg = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // mértékegység
            switch (mertekegyseg) {
                case 7:
                    amh_also_hatar = "-270";
                    amh_felso_hatar = "1500";
                    break;
                case 57:
                    amh_also_hatar = "-454";
                    amh_felso_hatar = "2732";
                    break;
            }
            
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if (!((helyertek>=amh)&&(helyertek<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
             String kameh="";
        // Sűrűség
        {
            // Relative density ignores the unit combo and forces code 0, which has the same range
            // as code 8.
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) // relatív sűrűség - nincsen érték
            {
                mertekegyseg = 0; // mértékegység nincs
            } else{
                mertekegyseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
                     
            // Each unit range spans a factor of 1e8. For example, 100000 / 0.001 = 1e8 and 6242.8
            // / 0.000062428 = 1e8.
            switch (mertekegyseg) {
                case 0:
                    amh_also_hatar = "0.001";
                    amh_felso_hatar = "100000";
                    // kameh is the lower bound as printed in the message; the comparison itself
                    // uses amh_also_hatar. For unit 58, 6.2428E-5 and 0.000062428 are the same
                    // number.
                    kameh = "0.001";
                    break;
                case 8:
                    amh_also_hatar = "0.001";
                    amh_felso_hatar = "100000";
                    kameh = "0.001";
                    break;
                case 58:
                    amh_also_hatar = "0.000062428";
                    amh_felso_hatar = "6242.8";
                    kameh="6.2428E-5";
                    break;
                case 88:
                    amh_also_hatar = "0.000001001";
                    amh_felso_hatar = "100.1";
                    kameh = "1.001E-6";
                    break;
            }
            
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kameh+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kameh+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if (!((helyertek>=amh)&&(helyertek<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        }
        
        // Types 5 and 6 have no unit range. Only the place value is checked against amh..fmh.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
        {
            if (!((helyertek>=amh)&&(helyertek<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
        {
            if (!((helyertek>=amh)&&(helyertek<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
            // Szint
        {
            // Level ranges are symmetric around zero. For example, unit 16 allows -100..100.
            mertekegyseg = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // mértékegység
            switch (mertekegyseg) {
                case 15:
                    amh_also_hatar = "-10000";
                    amh_felso_hatar = "10000";
                    break;
                case 16:
                    amh_also_hatar = "-100";
                    amh_felso_hatar = "100";
                    break;
                case 17:
                    amh_also_hatar = "-100000";
                    amh_felso_hatar = "100000";
                    break;
                case 60:
                    amh_also_hatar = "-3937";
                    amh_felso_hatar = "3937";
                    break;
            }
            
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            // The null parameter must stay within the unit range and also within the entered
            // amh..fmh.
            if (null_param>new Double(amh_felso_hatar)) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if (null_param<new Double(amh_also_hatar)) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" >= "+amh_also_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if (!((null_param>=amh)&&(null_param<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        
        
        
        // alsó-felső méréshatár vizsgálat
        
if (new Double(nezo_amh_tomb)>new Double(nezo_fmh_tomb)) {
                    // When amh > fmh, no place value or null parameter can fall inside amh..fmh,
                    // so those earlier checks fail first. This message therefore only appears for
                    // types without such a check, or when no type matched.
                    String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
                    new UzenetAblak().Uzenet(szoveg, 1);
                    hihetoseg_hiba = true;
                    
                    locked = 0;
                    return hihetoseg_hiba;
        }
        
    // riasztási határok ellenőrzése az esemény bitjei szerint
    if (new kikodol().TEST_BIT(esemeny,4)) {
                    // Bit 4: ah must lie inside amh..fmh, both ends inclusive.
                    if ((ah<new Double(nezo_amh_tomb))||(ah>new Double(nezo_fmh_tomb))) {
                        String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+nezo_amh_tomb +" "+Main.szovegek.getString("<=_ah_<=")+" "+nezo_fmh_tomb;
                        new UzenetAblak().Uzenet(szoveg, 1);
                        hihetoseg_hiba = true;
                        
                        locked = 0;
                        return hihetoseg_hiba;
                    }
    }

    if (new kikodol().TEST_BIT(esemeny,5)) {
        // Bit 5: fh must not go below ah when ah is enabled, otherwise not below amh. With all
        // four bits set, the order enforced is amh <= vah <= ah <= fh <= vfh <= fmh. For example,
        // 0 <= 10 <= 20 <= 80 <= 90 <= 100 passes.
        String felso_hatar=nezo_fmh_tomb;
        String also_hatar;
        if (new kikodol().TEST_BIT(esemeny,4)) also_hatar=nezo_ah_tomb;
        else also_hatar=nezo_amh_tomb;
                    if ((fh<new Double(also_hatar))||(fh>new Double(felso_hatar))) {
                        String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar +" "+Main.szovegek.getString("<=_fh_<=")+" "+felso_hatar;
                        new UzenetAblak().Uzenet(szoveg, 1);
                        hihetoseg_hiba = true;
                        
                        locked = 0;
                        return hihetoseg_hiba;
                    }
    }

    if (new kikodol().TEST_BIT(esemeny,6)) {
        // Bit 6: vah must lie between amh and the lowest enabled limit above it. The upper bound
        // is ah if bit 4 is set, else fh if bit 5 is set, else fmh.
        String also_hatar=nezo_amh_tomb;
        String felso_hatar;
        if (new kikodol().TEST_BIT(esemeny,4)) felso_hatar=nezo_ah_tomb;
        else if (new kikodol().TEST_BIT(esemeny,5)) felso_hatar=nezo_fh_tomb;
        else felso_hatar=nezo_fmh_tomb;
        
                    if ((vah<new Double(also_hatar))||(vah>new Double(felso_hatar))) {
                        String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar +" "+Main.szovegek.getString("<=_vah_<=")+" "+felso_hatar;
                        new UzenetAblak().Uzenet(szoveg, 1);
                        hihetoseg_hiba = true;
                        
                        locked = 0;
                        return hihetoseg_hiba;
                    }
    }

    if (new kikodol().TEST_BIT(esemeny,7)) {
        // Bit 7: vfh must lie between the highest enabled limit below it and fmh. The lower bound
        // is fh if bit 5 is set, else ah if bit 4 is set, else vah if bit 6 is set, else amh.
        String felso_hatar=nezo_fmh_tomb;
        String also_hatar;
        if (new kikodol().TEST_BIT(esemeny,5)) also_hatar=nezo_fh_tomb;
        else if (new kikodol().TEST_BIT(esemeny,4)) also_hatar=nezo_ah_tomb;
        else if (new kikodol().TEST_BIT(esemeny,6)) also_hatar=nezo_vah_tomb;
        else also_hatar=nezo_amh_tomb;
        
                    if ((vfh<new Double(also_hatar))||(vfh>new Double(felso_hatar))) {
                        String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar +" "+Main.szovegek.getString("<=_vfh_<=")+" "+felso_hatar;
                        new UzenetAblak().Uzenet(szoveg, 1);
                        hihetoseg_hiba = true;
                        
                        locked = 0;
                        return hihetoseg_hiba;
                    }
    }
        // Reached only when no check returned early. The flag may still be true from the
        // error-curve check.
        locked=0;
        }// input check vége
        return hihetoseg_hiba;
    }
 
 
}
