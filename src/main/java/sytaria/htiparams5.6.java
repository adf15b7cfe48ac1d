package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding the parameters of one HART input channel; input_checker validates the
 * fields before they are accepted.
 */
public class htiparams5 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;            // beviteli hiba jelző
    private Integer locked =0;


    String [] diffnyom_metipus_value = {"1","3",String.valueOf(51)};
    String [] nyomas_metipus_value = {"2","3",String.valueOf(56)};
    String [] nyomas_abs_metipus_value = {"2","3",String.valueOf(55)};
    String [] homerseklet_metipus_value = {"7",String.valueOf(57)};
    String [] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
    String [] szint_metipus_value = {"15","16","17",String.valueOf(60)};
    String [] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"),Main.szovegek.getString("Absz._nyom\u00e1s")};
    String [] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};  //sűrűséghez

    int dialog_close=0;
    AcceptDialog dlg;

    String[] hibagorbe_value = {"0","1"};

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
     * Returns true when the input is rejected: every failed check shows the dialog and then
     * returns true. It returns false when the frame is locked, when aktiv is not 1, or when every
     * check passes and no error curve check reports otherwise.
     */
    private boolean input_checker() // Bemeneti értékek ellenőrzése
    {
        beviteli_hiba=0;
        boolean hibagorbe_hihetoseg=false;
        String hiba_szoveg;
        double  min_ertek=0;
        double max_ertek=0;
        String kis_ertek_szoveg= new String("");
        int mertek_kod=0;
        int suruseg_kod;

        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);


        Float amh;
        Float fmh;
        Float vah;
        Float vfh;
        Float ah;
        Float fh;
        Float helyertek;
        Float szintparam;
        Float nullparam;

// The locked flag guards against re-entering the check while the modal dialog is open. Every
// return inside this block resets it to 0 first, so a new exit path must do the same or later
// checks are skipped.
if(locked==0 && aktiv==1){locked=1;
        if(hart_csat_ellenorzes(1,3)==1) {locked=0;return true;};
        int pv_index;
        int hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText());
        int tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
        pv_index=Integer.parseInt(jTextFieldC1pv.getText());

        amh=new Float(jTextFieldC1amh.getText());
        fmh=new Float(jTextFieldC1fmh.getText());
        vah=new Float(jTextFieldC1vah.getText());
        vfh=new Float(jTextFieldC1vfh.getText());
        ah=new Float(jTextFieldC1ah.getText());
        fh=new Float(jTextFieldC1fh.getText());
        helyertek=new Float(jTextFieldC1helyertek.getText());
        szintparam=new Float(jTextFieldC1szintparam.getText());   // csak a formátum ellenőrzése
        nullparam=new Float(jTextFieldC1nullparam.getText());

        // Integer fields are checked before the float ordering, and each failure gets error code
        // 2. Loop number must be 1..4, device address 0..15, PV index 1..4.
        if(hurok_szam <1 || hurok_szam >4 ) {dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_HART_hurok_sz\u00e1m_<=_4_"));beviteli_hiba=2;dlg.setVisible(true);locked=0;return true;}
        if(tavado_cim<0 || tavado_cim>15) {dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_0_<=_t\u00e1vad\u00f3_c\u00edm_<=_15_"));beviteli_hiba=2;dlg.setVisible(true);locked=0;return true;}
        if(pv_index <1 || pv_index >4) {dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_PV_index_<=_4_"));beviteli_hiba=2;dlg.setVisible(true);locked=0;return true;}

        // The ranges are written as !(a <= b) rather than a > b. new Float accepts "NaN", and any
        // comparison with NaN is false, so this form also rejects NaN. Keep the negated form when
        // editing.
        if (!(amh <= fmh)) {dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));beviteli_hiba=2;dlg.setVisible(true);locked=0;return true;}
        // The chain amh <= vah <= ah <= fh <= vfh <= fmh is checked link by link. beviteli_hiba 3
        // to 7 identifies which link failed.
        if (!(amh <= vah)) {beviteli_hiba=3;dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));dlg.setVisible(true);locked=0;return true;}
        if (!(vah <= ah)) {beviteli_hiba=4;dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));dlg.setVisible(true);locked=0;return true;}
        if (!(ah <= fh)) {beviteli_hiba=5;dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));dlg.setVisible(true);locked=0;return true;}
        if (!(fh <= vfh)) {beviteli_hiba=6;dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));dlg.setVisible(true);locked=0;return true;}
        if (!(vfh <= fmh)) {beviteli_hiba=7;dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));dlg.setVisible(true);locked=0;return true;}


                //Difnyom
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                    // The code comes from the array entry at the selected unit index, so
                    // diffnyom_metipus_value must stay in the same order as the unit combo items.
                    // A code not listed in the switch leaves min and max at 0.
                    int metipus = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch(metipus){
                        case 1:
                            min_ertek = 0;
                            max_ertek = 10000;
                            break;
                        case 3:
                            min_ertek = 0;
                            max_ertek = 10000;
                            break;
                        // Code 51 has a narrower upper limit (4015) than codes 1 and 3 (10000).
                        case 51:
                            min_ertek = 0;
                            max_ertek = 4015;
                            break;
                    }

                    if (fmh > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        // The dialog is modal, so setVisible blocks until it closes. The cancel
                        // button is hidden, so the stored status does not change the outcome: the
                        // method still returns true.
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if (amh < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }
                }

                // tartomány és hibagörbe hihetőség ellenőrzése
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {

                    // This signal type has no unit table. fmh and amh must each lie within ±10^7.
                    if((fmh < -10000000 ) || (fmh > 10000000)){
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}

                    if((amh < -10000000 ) || (amh > 10000000)){
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}


                    // The error curve plausibility check runs only when option "1" is selected.
                    // Its result becomes the return value unless a later check fails.
                    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                        hibagorbe_hihetoseg = hihetoseg_hibagorbe();


                    }


                }


                //nyomás vagy absz._nyomás
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                    // Gauge and absolute pressure use separate code tables for the same unit
                    // index. If the transmitter type matches neither entry, mertek_kod stays 0,
                    // min and max stay 0, and any fmh above 0 is rejected.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {   //túlnyomás
                        mertek_kod = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {  //abszolút nyomás
                        mertek_kod = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    switch(mertek_kod){
                        case 2:
                            min_ertek = 0;
                            max_ertek = 1000;
                            break;
                        case 3:
                            min_ertek = 0;
                            max_ertek = 1000;
                            break;
                        // Codes 55 and 56 share the 14504 upper limit.
                        case 55:
                        case 56:
                            min_ertek = 0;
                            max_ertek = 14504;
                            break;
                    }

                    if (fmh > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if (amh < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }
                    // The location value must lie between the lower and upper measuring limits. It
                    // reuses error code 102.
                    if(!(helyertek >= amh && helyertek <= fmh)) {
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}
                }
                //Hőmérs.
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                    int metipus = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch(metipus){
                        case 7:
                            // Code 7 allows -270..1500 and code 57 allows -454..2732. As with the
                            // other tables, the array entry order must match the unit combo.
                            min_ertek = -270;
                            max_ertek = 1500;
                            break;
                         case 57:
                            min_ertek = -454;
                            max_ertek = 2732;
                            break;

                    }

                    if (fmh > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if (amh < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }
                    if(!(helyertek >= amh && helyertek <= fmh)) {
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}
                }
                //Sűrűség
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                    // Relative density ignores the unit combo and always uses code 0.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) { //Relatív
                        suruseg_kod=0;
                    }
                    else
                        suruseg_kod = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                    switch(suruseg_kod){
                        case 0://SG
                            min_ertek = 0.001;
                            max_ertek = 100000;
                            // The lower limit is also kept as text because %.1f would print 0.001
                            // as "0.0". The amh message below appends this text instead of
                            // formatting min_ertek.
                            kis_ertek_szoveg="0.001";
                            break;
                        case 8:
                            min_ertek = 0.001;
                            max_ertek = 100000;
                            kis_ertek_szoveg="0.001";
                            break;
                        case 58:
                            // Code 58 lower limit 0.000062428 is shown as "6.2428E-5". Code 88
                            // uses 1.001e-6 with its own text.
                            min_ertek = 0.000062428;
                            max_ertek = 6242.8;
                            kis_ertek_szoveg="6.2428E-5";
                            break;
                        case 88:
                            min_ertek = 1.001e-6;
                            max_ertek = 100.1;
                            kis_ertek_szoveg="1.001E-6";
                            break;
                    }

                    if (fmh > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }



                    if (amh < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") +" "+kis_ertek_szoveg;
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if(!(helyertek >= amh && helyertek <= fmh)) {
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}
                }
                // For signal types 5 and 6 only the location value range is checked, with no unit
                // limits.
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {

                    if(!(helyertek >= amh && helyertek <= fmh)) {
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}

                }
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                    if(!(helyertek >= amh && helyertek <= fmh)) {
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}
                }
                //Szint
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
                    // Level codes 15, 16, 17 and 60 give symmetric limits of ±10000, ±100, ±100000
                    // and ±3937.
                    int metipus = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch(metipus){
                        case 15:
                            min_ertek = -10000;
                            max_ertek = 10000;
                            break;
                        case 16:
                            min_ertek = -100;
                            max_ertek = 100;
                            break;
                        case 17:
                            min_ertek = -100000;
                            max_ertek = 100000;
                            break;
                        case 60:
                            min_ertek = -3937;
                            max_ertek = 3937;
                            break;

                    }

                    if (fmh > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if (amh < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }
                    // The zero parameter must fit the unit limits and also lie between amh and
                    // fmh, because it is checked against both.
                    if (nullparam > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }


                    if (nullparam < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), min_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if(!(nullparam >= amh && nullparam <= fmh)) {
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}

                }

        if (beviteli_hiba > 0) {dlg.setVisible(true); hibagorbe_hihetoseg=true;}
        locked=0;

}
        return hibagorbe_hihetoseg;
    }



}
