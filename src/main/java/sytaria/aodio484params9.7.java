package sytaria;

/**
 * Internal frame that checks the AO and DO channel parameters typed into its fields before they
 * are accepted.
 */
public class aodio484params9 extends javax.swing.JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Re-entry guard: each checker sets this to 1 while it runs and resets it to 0 on every return
     * path. While it is 1, a call does nothing and returns false.
     */
    private Integer locked = 0;
    // Változók
    private Integer selected_csatorna;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_do;
    private char esemeny;
    private char esemeny_do;
    // Hozzárendelés választék
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    
    /**
     * Combo index to DO signal type code. Index 0 gives 40, and indexes 1 to 5 give 15 to 19. Code
     * 18 has no case in input_checker_do, so it is never checked.
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    
    int do_esemenyv = 0;

    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDOjeltipus;

    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1modbus;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;

        
    /**
     * Checks the AO channel fields when the channel is active and not locked. It returns true and
     * shows a message at the first failing rule, otherwise false. Non-numeric text makes parseInt
     * or the Double constructor throw before any check runs, and that exception leaves locked at
     * 1.
     */
    private boolean input_checker_ao() {
        beviteli_hiba = 0;
        boolean hiba = false; // false- nincs hiba, nem lép ki
        double x = 0;
        double y = 0;
        String bufF = new String("");
        String bufFF = new String("");
        String bufFFF = new String("");
        int szoveggel = 0;
        int szamokkal = 0;
        // When locked is 1 or the channel is inactive, nothing is checked and the result is false.
        if ((locked == 0)&&(aktiv == 1)) {
            locked = 1;
            int hozzar;
            // The combo index selects the code from hozzarendeles_value, so the combo entries must
            // stay in the same order as that array.
            hozzar = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            int bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            int bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            int bemenocsatorna_modbus = Integer.parseInt(jTextFieldC1modbus.getText());
            Double Damhma = new Double(jTextFieldC1amhma.getText());
            Double Dfmhma = new Double(jTextFieldC1fmhma.getText());
            Double Damh = new Double(jTextFieldC1amh.getText());
            Double Dfmh = new Double(jTextFieldC1fmh.getText());
            Double Dvah = new Double(jTextFieldC1vah.getText());
            Double Dvfh = new Double(jTextFieldC1vfh.getText());
            Double Dah = new Double(jTextFieldC1ah.getText());
            Double Dfh = new Double(jTextFieldC1fh.getText());
            String SamhmA = new String(jTextFieldC1amhma.getText());
            String SfmhmA = new String(jTextFieldC1fmhma.getText());
            String Samh = new String(jTextFieldC1amh.getText());
            String Sfmh = new String(jTextFieldC1fmh.getText());
            String Svah = new String(jTextFieldC1vah.getText());
            String Svfh = new String(jTextFieldC1vfh.getText());
            String Sah = new String(jTextFieldC1ah.getText());
            String Sfh = new String(jTextFieldC1fh.getText());

            // Code 15 falls through with no check. The range checks below run for every
            // assignment.
            switch (hozzar) {

                // bemenő kártya és csatorna szerinti jel
                case 20:
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) 
                    {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }

                    break;

                // modbus csatorna a 6-os kártyán
                case 21:
                    // The modbus channel is always checked on card 6, whatever the input card
                    // field holds.
                    if (k_jel.analog_bemenojel_figyel(6, bemenocsatorna_modbus) != 0) {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }

                    break;
                    
            }
            // minden esetben számokkal adható meg
                    if (Damhma < 0) 
                    {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ 
                                Main.szovegek.getString("amh_mA") +" >= "+"0";
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    // The mA range must stay within 0 to 20, with amh_mA <= fmh_mA.
                    if (Dfmhma > 20) 
                    {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ 
                                Main.szovegek.getString("fmh_mA") +" <= "+"20";
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    if (Damhma > Dfmhma) 
                    {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ 
                                Main.szovegek.getString("fmh_mA") +" >= "+Main.szovegek.getString("amh_mA");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                         locked = 0;
                        return hiba;
                    }
                    // The Samh and Sfmh texts are parsed again here, so this compares the same
                    // values as Damh and Dfmh.
                    if (new Double(Samh)>new Double(Sfmh)) 
                    {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ 
                                Main.szovegek.getString("amh_<=_fmh");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    // Bits 4 to 7 of esemeny enable ah, fh, vah and vfh. Each enabled limit must
                    // lie inside amh..fmh and be ordered against the other enabled limits.
                    // Example: amh=4, fmh=20, with bits 4 and 5 set and ah=10 gives fh in 10..20.
                    // With bit 6 also set, vah must be in 4..10. With bit 7 also set, vfh must be
                    // in fh..20.
                    if(new kikodol().TEST_BIT(esemeny,4)){
                        bufFF=Samh;
                        bufFFF=Sfmh;
                        if(Dah < new Double(bufFF) || Dah > new Double(bufFFF)) 
                        {
                            bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString()+ " " + 
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
                                    bufFF + " " + Main.szovegek.getString("<=_ah_<=") + " " + bufFFF;
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    // The lower bound for fh is ah when bit 4 is set, otherwise amh. The upper
                    // bound is fmh.
                    if(new kikodol().TEST_BIT(esemeny,5)){
                        bufFF=Sfmh;
                        if(new kikodol().TEST_BIT(esemeny,4)){
                            bufFFF=Sah;
                        }else{
                            bufFFF=Samh;
                        }
                        if(Dfh < new Double(bufFFF) || Dfh > new Double(bufFF)) 
                        {

                            bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
                                    bufFFF + " " + Main.szovegek.getString("<=_fh_<=") + " " + bufFF;
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    // The upper bound for vah is the nearest enabled limit above it: ah, then fh,
                    // otherwise fmh. The lower bound is amh.
                    if(new kikodol().TEST_BIT(esemeny,6)){
                        bufFF=Samh;
                        if(new kikodol().TEST_BIT(esemeny,4)){
                            bufFFF=Sah;
                        }else{
                            if(new kikodol().TEST_BIT(esemeny,5)){
                                bufFFF=Sfh;
                            }else{
                                bufFFF=Sfmh;
                            }
                        }
                        if(Dvah < new Double(bufFF) || Dvah > new Double(bufFFF)) 
                        {

                            bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
                                    bufFF + " " + Main.szovegek.getString("<=_vah_<=") + " " + bufFFF;
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    // The lower bound for vfh is the first enabled of fh, ah and vah, otherwise
                    // amh. The upper bound is fmh.
                    if(new kikodol().TEST_BIT(esemeny,7)){
                        bufFF=Sfmh;
                        if(new kikodol().TEST_BIT(esemeny,5)){
                            bufFFF=Sfh;
                        }else{
                            if(new kikodol().TEST_BIT(esemeny,4)){
                                bufFFF=Sah;
                            }else{
                                if(new kikodol().TEST_BIT(esemeny,6)){
                                    bufFFF=Svah;
                                }else{
                                    bufFFF=Samh;
                                }
                            }
                        }
                        if(Dvfh < new Double(bufFFF) || Dvfh > new Double(bufFF)) 
                        {

                            bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                    bufFFF + " " + Main.szovegek.getString("<=_vfh_<=") + " " + bufFF;
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }    
            locked = 0;
        }
        return hiba;
    }

    /**
     * Checks the DO channel fields when the channel is active and not locked. It returns true
     * after showing a message for the first failing rule. Pulse, pause, year, month and day are
     * parsed up front for every signal type, so non-numeric text there throws and leaves locked at
     * 1.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean hiba = false; // false- nincs hiba, nem lép ki
        int szamokkal = 0;
        String bufF = new String("");
        String bufFF = new String("");
        String bufFFF = new String("");
        if ((locked == 0)&&(aktiv_do == 1)) {
            locked = 1;
            Integer d_impuls_hossz = new Integer(jTextFieldDOimphossz.getText());
            Integer d_szunet_hossz = new Integer(jTextFieldDOszunethossz.getText());
            Integer d_0lev = new Integer(jTextFieldDOev.getText());
            Integer d_0ho = new Integer(jTextFieldDOho.getText());
            Integer d_0nap = new Integer(jTextFieldDOnap.getText());
            int tempDate = 0;

            // Four switches test the same selected code, and each has cases for only some codes.
            // Only the matching case body runs, in the order 19/40, 15, 16, 17.
            switch (Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()])) {
                // dátum ellenőrzése (hónap napjainak száma)
                case 19:
                    // Only the upper day limit is checked. The months 4, 6, 9 and 11 allow at most
                    // 30 days.
                    if (d_0ho == 4 || d_0ho == 6 || d_0ho == 9 || d_0ho == 11) {
                        if (d_0nap > 30) {
                            bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ "1" + " <= " +
                                    Main.szovegek.getString("nap") + " <=" +"30";
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    // February allows 29 days when the year is divisible by 4, otherwise 28. For
                    // example, year 2023 gives remainder 3, so the limit is 28.
                    tempDate = d_0lev % 4;
                    if (d_0ho == 2) {
                        if (tempDate == 0) {
                            if (d_0nap > 29) {
                                bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ "1" + " <= " +
                                    Main.szovegek.getString("nap") + " <=" +"29";
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                            }
                        }else
                            {
                                if (d_0nap > 28) {
                                    bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ "1" + " <= " +
                                        Main.szovegek.getString("nap") + " <=" +"28";
                                new UzenetAblak().Uzenet(bufF, 1);
                                hiba = true;
                                locked = 0;
                                return hiba;
                                }
                            }
                    }
                    break;
                // impulzus- és szünethossz ellenőrzése
                case 40:
                    // minden esetben számokkal adható meg
                    if (d_szunet_hossz < 1 || d_szunet_hossz > 50) {
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ "1" + " <= " +
                                Main.szovegek.getString("Szünet_hossz") + " <=" +"50";
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    if (d_impuls_hossz < 1 || d_impuls_hossz > 50) {
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ "1" + " <= " +
                                Main.szovegek.getString("Imp._hossz") + " <=" +"50";
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    if (d_impuls_hossz + d_szunet_hossz > 50) {
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ 
                                Main.szovegek.getString("Imp._hossz") + " + " +
                                Main.szovegek.getString("Szünet_hossz") + " <= " +"50";
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    break;
            }
            switch (Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()])) {
                // határértékek ellenőrzése
                case 15:
                    // minden esetben számokkal adható meg
                    Double Dvah = new Double(jTextFieldDOvah.getText());
                    Double Dvfh = new Double(jTextFieldDOvfh.getText());
                    Double Dah = new Double(jTextFieldDOah.getText());
                    Double Dfh = new Double(jTextFieldDOfh.getText());
                    String Svah = new String(jTextFieldDOvah.getText());
                    String Svfh = new String(jTextFieldDOvfh.getText());
                    String Sah = new String(jTextFieldDOah.getText());
                    String Sfh = new String(jTextFieldDOfh.getText());
                    
                    // Bits 5 to 7 of esemeny_do enable fh, vah and vfh against ah. With these
                    // enabled, fh >= ah, vah <= ah, and vfh >= fh, or vfh >= ah when bit 5 is
                    // clear.
                    if(new kikodol().TEST_BIT(esemeny_do,5)){
                        bufF=Sah;
                        // bufF holds the ah text here and is then reused for the message, so the
                        // message shows the ah value itself.
                        if(Dfh < new Double(bufF)) 
                        {
                            bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                    bufF + " <= " + Main.szovegek.getString("fh");
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    if(new kikodol().TEST_BIT(esemeny_do,6)){
                        bufF=Sah;
                        if(Dvah > new Double(bufF)) 
                        {
                            bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                    Main.szovegek.getString("vah") + " <= " + bufF;
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    if(new kikodol().TEST_BIT(esemeny_do,7)){
                        if(new kikodol().TEST_BIT(esemeny_do,5)){
                            bufF=Sfh;
                        }else{
                            bufF=Sah;
                        }
                        if(Dvfh < new Double(bufF)) 
                        {
                            bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                    bufF + " <= " + Main.szovegek.getString("vfh");
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    break;
            }
            switch (Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()])) {
                // analóg bemenőjel ellenőrzése
                case 16:
                    // minden esetben bemenő jelként adhatók meg
                    try {
                        int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception h) {
                        beviteli_hiba_do++;
                    }
                    if (beviteli_hiba_do > 0) {
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    // The event selection value is checked only after the input signal passes.
                    if (new kikodol().esem_hatar_vizsgal(do_esemenyv)!=0){
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    break;
            }
            switch (Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()])) {
                // kétállapotú bemenőjel ellenőrzése
                case 17:
                    // minden esetben bemenő jelként adhatók meg
                    try {
                        int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        if (k_jel.ketallapotujel_figyel(bemenokartya, bemenocsatorna) != 0) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception h) {
                        beviteli_hiba_do++;
                    }
                    if (beviteli_hiba_do > 0) {
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    break;
            }
            locked = 0;
        }
        return hiba;
    }
    
    

}
