/*
 * Drives a Swing parameter form: it shows or hides the error-curve controls based on the jeltipus
 * and mertekegyseg selections, copies the chosen unit text into the unit labels, and checks and
 * reorders a 16-row table of mp/k value pairs. ani_hibagorbe_change decides which controls are
 * visible and zeroes the table when the curve does not apply. Mertekegysegek_kiirasa and
 * Panel_aktiv_vizsga then read that visibility, so they should run after it. hihetoseg_hibagorbe
 * parses the table and either reports the first problem in a modal AcceptDialog and returns true,
 * or rewrites the table sorted and returns false. Focus_lost_int and Focus_lost_float check
 * whichever field Hibas_textfield currently refers to.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Internal frame whose fields hold the form's controls; the methods below only toggle their
 * visibility, fill labels and check the mp/k table.
 */
public class htiparams16 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Becomes 1 each time hibag_karakterisztika_inic zeroes the table; none of these methods sets
     * it back to 0.
     */
    private int C1flag = 0;

    /**
     * Result of the most recent focus-lost check: false after a failing check, and true again
     * after the next passing one.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Field the focus-lost checks inspect. It starts as a detached text field, so a caller must
     * point it at the edited field before calling Focus_lost_int or Focus_lost_float, or the check
     * runs against this detached component.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
    /**
     * Replaced by a new dialog on every hihetoseg_hibagorbe call, so it is null only until that
     * method first runs.
     */
    AcceptDialog dlg;

    /**
     * Several of these controls act as switches: Panel_aktiv_vizsga and Mertekegysegek_kiirasa
     * read their isVisible flag to decide whether a panel or a unit label is shown.
     */
    private JComboBox jComboBoxC1friss_ido_van;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP2_0;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    /**
     * The 16 mp and 16 k fields form one table: row n pairs jTextFieldC1mpn with jTextFieldC1kn,
     * and a row whose two values are both 0 counts as empty.
     */
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;

    /**
     * Brings the panels in line with their controls. P1, P2, P2_2, P7, P9 and jPanelEsemeny are
     * always shown, while P2_0, P2_1, P3, P4, P5, P6 and P8 each copy the isVisible flag of the
     * control tested for them. Component.isVisible reports only the control's own flag, not its
     * parents', so hiding a panel here does not feed back into the next call.
     */
    private void Panel_aktiv_vizsga() {
    jPanelP1.setVisible(true);
    jPanelP2.setVisible(true);
        if (jComboBoxC1friss_ido_van.isVisible()) {
            jPanelP2_0.setVisible(true);
        } else {
            jPanelP2_0.setVisible(false);
        }
        if (jTextFieldC1turido.isVisible()) {
            jPanelP2_1.setVisible(true);
        } else {
            jPanelP2_1.setVisible(false);
        }
        jPanelP2_2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
    jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
    jPanelEsemeny.setVisible(true);
    jPanelP9.setVisible(true);
}
 /**
  * Runs the integer check on Hibas_textfield. On failure it records the error, pulls focus back to
  * that field and beeps. It returns the updated Nincs_hibas_mezo, so the caller learns the same
  * result the field stores.
  */
 private boolean Focus_lost_int() {
            
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same flow as Focus_lost_int, but with the float check.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
    
    /**
     * Copies the selected unit text into the unit labels. The szintparam label gets the text with
     * "/mA" appended (unit X gives "X/mA") and the nullparam label plain X. Both are shown only
     * while jTextFieldC1szintparam is visible, and the helyertek label likewise follows
     * jTextFieldC1helyertek. The amh, fmh, ah, fh, vah and vfh labels always get the plain text.
     * The combo needs a selection: with none, getSelectedItem returns null and toString throws.
     */
    private void Mertekegysegek_kiirasa(){
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        
        if (jTextFieldC1szintparam.isVisible() ){
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);
        }else{
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);
        if (jTextFieldC1helyertek.isVisible()){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        }else{
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }
    
        /**
         * Code for each position of jComboBoxC1mertekegyseg, kept as strings and parsed back with
         * Integer.parseInt. Entry n belongs to combo item n, so the combo must list exactly 13
         * items in this order. An index of -1 (no selection) or 13 and above throws
         * ArrayIndexOutOfBoundsException.
         */
        String anyagaram_metipus_value[] = {
            String.valueOf(4),
            String.valueOf(122),
            String.valueOf(124),
            String.valueOf(5),
            String.valueOf(6),
            String.valueOf(22),
            String.valueOf(41),
            String.valueOf(52),
            String.valueOf(119),
            String.valueOf(53),
            String.valueOf(54),
            String.valueOf(86),
            String.valueOf(87)};
    
    /**
     * Display strings are looked up in Main.szovegek when the frame is constructed, so that
     * resource must be ready first. hibagorbe[0] is the entry that makes ani_hibagorbe_change hide
     * the curve detail controls.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Templates whose %s placeholder is filled with the text kikodol returns for the selected
     * code; ani_hibagorbe_change picks one of the two per code.
     */
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    /**
     * Holds the single-item list last built for jComboBoxC1hibagorbetip2; ani_hibagorbe_change
     * replaces it each time it refills that combo.
     */
    javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas_uterfaram);

    /**
     * Only jComboBoxC1jeltipus index 1 together with a code of 4, 5, 52, 53, 86, 87, 119, 122 or
     * 124 shows the hibagorbe selector. Every other combination hides all curve controls and
     * zeroes the table through hibag_karakterisztika_inic, so a hidden curve never keeps stale
     * rows. For example, unit index 0 maps to 4 and shows the selector, while index 4 maps to 6
     * and takes the default path.
     */
    private void ani_hibagorbe_change() {

        int Invalue;
        String[] monitoringok = new String[]{new String("")};

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // Turns the combo position into its code, e.g. index 3 -> "5" -> 5; relies on the
                // combo and array staying aligned.
                Invalue = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (Invalue) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 119:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // The tip2 combo is emptied and refilled on every call, so its index 0
                        // always holds the text for the current code.
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Codes 4, 122, 124, 52, 86 and 119 use the first template, and the
                        // remaining shown codes 5, 53 and 87 use the second. String.replace
                        // substitutes every %s and leaves any other % sign alone.
                        if ((Invalue == 4) || (Invalue == 122) || (Invalue == 124) || (Invalue == 52) || (Invalue == 86) || (Invalue == 119)) {
                            monitoringok[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(Invalue));
                        } else {
                            monitoringok[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(Invalue));
                        }
                        // The JList only wraps the one-element array so its model can be walked,
                        // so the loop below adds exactly one item.
                        hibagorbe_tortvonalas_model = new javax.swing.JList(monitoringok);
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        // Detail controls appear only when the hibagorbe combo holds something
                        // other than hibagorbe[0], compared case-insensitively. The combo needs a
                        // selection, or toString throws. Unlike the default paths, hiding them
                        // here leaves the table values as they are.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }

                        break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                        break;
                }
                break;
            // Any jeltipus index other than 1, including -1 for no selection, lands here.
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        }

    }
        
    /**
     * Writes "0.000000e+00" into all 32 table fields and sets C1flag. That text parses as 0.0, so
     * hihetoseg_hibagorbe afterwards sees every row as empty.
     */
    private void hibag_karakterisztika_inic(){

        C1flag = 1;

        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00"); 
    }

    /**
     * Returns true after showing the first problem in a modal dialog, leaving the fields exactly
     * as typed. Returns false once every check passes and the fields have been rewritten in sorted
     * order. A field that Float cannot parse makes the constructor throw NumberFormatException
     * before any check runs.
     */
    private boolean hihetoseg_hibagorbe() {
        int i, j;
        int kmin, kmax;
        float[] mp_float = new float[20];
        float[] k_float = new float[20];
        float temp;
        int qmin = 0;
        float qmax = 0;
        String ertek = new String();

        mp_float[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        mp_float[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        mp_float[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        mp_float[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        mp_float[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        mp_float[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        mp_float[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        mp_float[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        mp_float[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        mp_float[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        mp_float[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        mp_float[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        mp_float[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        mp_float[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        mp_float[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        mp_float[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        k_float[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k_float[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k_float[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k_float[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k_float[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k_float[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k_float[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k_float[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k_float[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k_float[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k_float[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k_float[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k_float[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k_float[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k_float[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k_float[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        

         // A new modal, always-on-top dialog without a cancel button is built on each call and
         // centred on the desktop pane; setVisible(true) blocks until the user closes it.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);

        // Inclusive ranges: mp from 0 to 10000000, k from -80 to 80. qmax is a float, so
        // String.valueOf prints it in the message as "1.0E7".
        qmin = 0;
        qmax = 10000000;
        kmin = -80;
        kmax = 80;

    for (int i2=0; i2<=15; i2++)
        {
            // A row is range-checked only if mp or k is non-zero: mp 0 with k 5 is checked and
            // passes, while 0/0 is skipped entirely.
            if ((mp_float[i2] != 0.000)||(k_float[i2] != 0.000))
                {
                    // mp is tested before k, so a row out of range in both values reports only mp;
                    // messages number rows from 1.
                    if ((mp_float[i2] < qmin ) || (mp_float[i2] > qmax ))
                        {
                            ertek = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_")
                                    +String.valueOf(qmin) +" "+ Main.szovegek.getString("_<=_munkapont") 
                                    +String.valueOf(i2+1)+" <= "+String.valueOf(qmax);
                            dlg.setDialogText(ertek);
                            dlg.setVisible(true);
                            return true;
                        }
                    else if ((k_float[i2] < kmin)||(k_float[i2] > kmax))
                        {
                            ertek = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") 
                                    +String.valueOf(kmin) +" "+ Main.szovegek.getString("_<=_K") 
                                    +String.valueOf(i2+1)+" <= "+String.valueOf(kmax);
                            dlg.setDialogText(ertek);
                            dlg.setVisible(true);
                            return true;
                        }
                            
                }
        
        }

        // Looks for repeated mp values over all pairs i<j, using exact float equality. Row 0 takes
        // part even when empty, but row j only when filled. So mp1 = 0, k1 = 0 together with mp6 =
        // 0, k6 = 2 is reported as munkapont1 = munkapont6, while two empty rows never clash.
        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                if ((mp_float[i] != 0.000) || (k_float[i] != 0.000) || (i == 0)) {
                    if ((mp_float[j] != 0.000) || (k_float[j] != 0.000)) {
                        if (mp_float[i] == mp_float[j]) {
                            ertek = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_")
                                    + Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "
                                    +Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                            dlg.setDialogText(ertek);
                            dlg.setVisible(true);
                            return true;
                           
                        }
                    } 
                }
            } 
       } 
        
       // sort the working points ascending, moving empty ones (both values 0) towards the end
       for(j = 0; j < 15; j++) {
           // Fifteen bubble passes over adjacent pairs. A pair swaps when it is out of order or
           // when row i is empty, except row 0, which the empty rule never moves. With rows (0,
           // 3), (0, 0), (5, k) the empty middle row travels to the end, and an empty row 0 stays
           // first.
           for(i = 0; i < 15; i++) {
               if((mp_float[i] > mp_float[i+1])||(mp_float[i] == 0.000 && k_float[i] == 0.000 && i != 0))
               {
                 temp = mp_float[i];
                 mp_float[i] = mp_float[i+1];
                 mp_float[i+1]=temp;
                 temp = k_float[i];
                 k_float[i] = k_float[i+1];
                 k_float[i+1]=temp;
               }
               
           }
           
       }
    
       // Repeats only the empty-row rule for another 15 passes. Swapping an empty row forward
       // moves the filled row after it back by one, so the filled rows keep their ascending order
       // while the empties collect at the end.
       for(j = 0; j < 15; j++) {
           for(i = 0; i < 15; i++) {
               if(mp_float[i] == 0.000 && k_float[i] == 0.000 && i != 0)
               {
                 temp = mp_float[i];
                 mp_float[i] = mp_float[i+1];
                 mp_float[i+1]=temp;
                 temp = k_float[i];
                 k_float[i] = k_float[i+1];
                 k_float[i+1]=temp;
               }
               
           }
           
       }

        // String.valueOf(float) rewrites the texts, so "0.000000e+00" comes back as "0.0", 12.5 as
        // "12.5" and 10000000 as "1.0E7", and the on-screen rows now follow the sorted arrays.
        jTextFieldC1mp1.setText(String.valueOf(mp_float[0]));
        jTextFieldC1mp2.setText(String.valueOf(mp_float[1]));
        jTextFieldC1mp3.setText(String.valueOf(mp_float[2]));
        jTextFieldC1mp4.setText(String.valueOf(mp_float[3]));
        jTextFieldC1mp5.setText(String.valueOf(mp_float[4]));
        jTextFieldC1mp6.setText(String.valueOf(mp_float[5]));
        jTextFieldC1mp7.setText(String.valueOf(mp_float[6]));
        jTextFieldC1mp8.setText(String.valueOf(mp_float[7]));
        jTextFieldC1mp9.setText(String.valueOf(mp_float[8]));
        jTextFieldC1mp10.setText(String.valueOf(mp_float[9]));
        jTextFieldC1mp11.setText(String.valueOf(mp_float[10]));
        jTextFieldC1mp12.setText(String.valueOf(mp_float[11]));
        jTextFieldC1mp13.setText(String.valueOf(mp_float[12]));
        jTextFieldC1mp14.setText(String.valueOf(mp_float[13]));
        jTextFieldC1mp15.setText(String.valueOf(mp_float[14]));
        jTextFieldC1mp16.setText(String.valueOf(mp_float[15]));
        jTextFieldC1k1.setText(String.valueOf(k_float[0]));
        jTextFieldC1k2.setText(String.valueOf(k_float[1]));
        jTextFieldC1k3.setText(String.valueOf(k_float[2]));
        jTextFieldC1k4.setText(String.valueOf(k_float[3]));
        jTextFieldC1k5.setText(String.valueOf(k_float[4]));
        jTextFieldC1k6.setText(String.valueOf(k_float[5]));
        jTextFieldC1k7.setText(String.valueOf(k_float[6]));
        jTextFieldC1k8.setText(String.valueOf(k_float[7]));
        jTextFieldC1k9.setText(String.valueOf(k_float[8]));
        jTextFieldC1k10.setText(String.valueOf(k_float[9]));
        jTextFieldC1k11.setText(String.valueOf(k_float[10]));
        jTextFieldC1k12.setText(String.valueOf(k_float[11]));
        jTextFieldC1k13.setText(String.valueOf(k_float[12]));
        jTextFieldC1k14.setText(String.valueOf(k_float[13]));
        jTextFieldC1k15.setText(String.valueOf(k_float[14]));
        jTextFieldC1k16.setText(String.valueOf(k_float[15]));

        return(false);
    }


}
