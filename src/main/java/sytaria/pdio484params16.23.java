/*
 * Resets a parameter-editing internal frame to default values for three channel groups: the C1
 * input fields (default_pi), the DI fields (default_di) and the DO fields (default_do). Most combo
 * box defaults are chosen by scanning an array of numeric codes for a target code and selecting
 * the index where it is found; text fields get literal strings. The JList fields act only as list
 * models: their sizes bound those scans, and for the unit combo their entries refill the items.
 * After some selections a matching *_change handler is called, so the order of steps inside each
 * method matters.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Keeps the widgets, the code tables and the per-group state (activity flags, logging and event
 * codes) that the default_* methods write to.
 */
public class pdio484params16 extends JInternalFrame implements UFPInterface {

    /**
     * Starts at 0 and is set to 2 by default_di; no widget in default_di shows it.
     */
    private Integer di_k_tip = 0;
    /**
     * Boxed and unset until default_pi runs, so reading it earlier gives null; default_pi stores 0
     * to match the selected inactive radio button.
     */
    private Integer aktiv;
    private Integer aktiv_di;
    /**
     * Stored as a character code; default_pi sets both this and esemeny to '3' before passing them
     * to the setters.
     */
    private char naplozas;
    private char esemeny;

    /**
     * Each *_value array holds the numeric codes, kept as strings, for the combo box entries at
     * the same index. Scans parse them with Integer.parseInt, so every entry must be a valid
     * integer or the scan throws NumberFormatException.
     */
    String bemenet_tipus_value[] = {"1", "2", "3", "5"};
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] fixjel_value = {"0", "1", "2"};
    String[] hibagorbe_value = {"0", "1"};
    String[] di_jeltipus_value = {"13", "14"};
    String[] di_kontakttipus_value = {"1", "0"};
    String[] di_esemenyj_value = {"1", "2", "3"};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    String[] kmegadtip1pi_value = {"2", "1"};
    /**
     * Paired index by index with the entries of me_model2. default_pi takes the item count and
     * labels from that list and the code from this array, so both must have the same length and
     * order.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    /**
     * Wraps the code array only to supply getModel().getSize() as the scan bound. Where a list
     * wraps a label array instead, as hibagorbe_model does, the label array and its *_value array
     * must be the same length or the indexed read fails.
     */
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    JList jeltipus_value_model = new JList(jeltipus_value);
    JList fixjel_model_value = new JList(fixjel_value);
    /**
     * Built from hibagorbe, not from hibagorbe_value. The CSPALJ4 scan therefore takes its length
     * from this list and its codes from hibagorbe_value.
     */
    JList hibagorbe_model = new JList(hibagorbe);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    JList kmmodel1pi = new JList(kmegadtip1pi);
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);

    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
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
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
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
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;



    /**
     * Puts every C1 control back to its default. Each combo scan walks indices up to the list size
     * and stops at the first index whose code matches. Example: bemenet_tipus_value is
     * {"1","2","3","5"}, the target is 1, so index 0 is selected.
     */
    private void default_pi(){
        int i = 0;
        /* CSP üres */
        jTextFieldC1jelnev.setText("");
        /* BEMENET TIPUSA */
        for(i=0;i<bemenet_tipus_model_value.getModel().getSize();i++){
            // If no code matches, the loop ends without a selection and the combo keeps its
            // previous index.
            if( Integer.parseInt(bemenet_tipus_value[i] ) == 1 ) {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }
        }
        /* JELTIPUS */
        for(i=0;i<jeltipus_value_model.getModel().getSize();i++){
            if( Integer.parseInt(jeltipus_value[i] ) == 9 ) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Called only after the signal type index is set (code 9 is at index 0), so the handler
        // sees the default selection rather than the previous one.
        pd_jeltipus_change();

        /* CSPMERTEKEGYSEG */
        jComboBoxC1mertekegyseg.removeAllItems();
        // The unit combo is emptied and refilled from me_model2 before the selection is made.
        // Otherwise the indices from the code scan would point into whatever item list the combo
        // held before.
        for(i=0;i<me_model2.getModel().getSize();i++){
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        }
        for(i=0;i<me_model2_value.getModel().getSize();i++){
            // Target code 4 is the first entry of anyagaram_metipus_imp_value, so index 0 is
            // selected.
            if( Integer.parseInt(anyagaram_metipus_imp_value[i] ) == 4 ) {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        /* FIXJEL */
        for(i=0;i<fixjel_model_value.getModel().getSize();i++){
            if( Integer.parseInt(fixjel_value[i] ) == 0 ) {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
        }
        /* CSPFIXEDERTEK */
        jTextFieldC1fixertek.setText("0");
        // Runs after both the fixed-signal code 0 (index 0) and the fixed value "0" are in place,
        // so the handler sees both defaults.
        pd_fixjel_change();

        /* CSPMAXTERHELES */
        jTextFieldC1maxterheles.setText("100");

        /* CSPALMS, CSPTMS */
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");

        /* CSPAMH, CSPUAMH */
        jTextFieldC1amh.setText("0");
        // Must come after the amh field is set to "0", because it copies that text. Reversing the
        // two lines would copy the old value.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

        /* CSPFMH, CSPUFMH */
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

        /* CSPAH, CSPAR */
        jTextFieldC1ah.setText("0");

        /* CSPFH, CSPFR */
        jTextFieldC1fh.setText("0");

        /* CSPVAH, CSPACB */
        jTextFieldC1vah.setText("0");

        /* CSPVFH, CSPFCB */
        jTextFieldC1vfh.setText("0");

        /* CSPALTAR, CSPZAR */
        jTextFieldC1uzemi_ertek.setText("0");

        /* CSPKTENY, CSPALJ1, CSPALJ2 */
        for(i=0;i<kmmodel1pi.getModel().getSize();i++){
            // This loop has no break, so scanning continues past a match. With kmegadtip1pi_value
            // {"2","1"} and target 1, only index 1 matches and is selected before
            // pd_k_tenymegad_change runs.
            if( Integer.parseInt(kmegadtip1pi_value[i] ) == 1 ) {
                jComboBoxC1ktenymegad.setSelectedIndex(i);
            }
        }
        pd_k_tenymegad_change();

        /* CSPALJ3 */
        jTextFieldC1kteny.setText("1");

        /* CSPALJ4 */
        for(i=0;i<hibagorbe_model.getModel().getSize();i++){
            // No break here either, but the codes {"0","1"} are distinct, so only index 0 is
            // selected for target 0.
            if( Integer.parseInt(hibagorbe_value[i] ) == 0 ) {
                jComboBoxC1hibagorbe.setSelectedIndex(i);
            }
        }

        /* CSPALJ5 */
        for(i=0;i<hibagorbe_megad_model.getModel().getSize();i++){
            if( Integer.parseInt( hibagorbe_megad_value[i] ) == 1 ) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(i);
            }
        }

        /* Hibagörbe is */
        pd_hibagorbe_change();
        // Runs after both the error-curve combo and its mode combo have their defaults, so both
        // handlers see the new selections. The literal argument 0 is passed as is.
        pd_hibagorbemegad_change(0);

        /* CSPALJ6 */
        for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){
            if( Integer.parseInt( hibagorbe_tortvonalas_value[i] ) == 1 ) {
                jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
            }
        }

        // The sixteen mp fields and the sixteen k fields below are all cleared to "0".
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");

        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");

        /* NAPLÓZÁS */
        naplozas = '3';
        // Stores '3' in the field and passes the same value to Set_naplozas.
        Set_naplozas(naplozas);

        /* ESEMÉNYKÉPZÉS */
        esemeny = '3';
        // Set_esemeny also takes naplozas, so logging must be assigned first; here both arguments
        // are '3'.
        Set_esemeny(esemeny, naplozas);

        /* AKTÍV/INAKTÍV */
        aktiv = 0;
        // Both radio buttons are set explicitly, so the pair shows inactive no matter what was
        // selected before; aktiv is set to 0 to match.
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);

    }

    /**
     * Restores the DI defaults with the same first-match scans as default_pi. Example:
     * di_esemenyj_value is {"1","2","3"} and the target is 3, so index 2 is selected.
     */
    private void default_di(){
        jTextFieldDIjelnev.setText("");
        /* DIP_JELTIPUS */
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            // Code 13 is the first entry of di_jeltipus_value, so index 0 is selected.
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }
        /* DIP_KONTAKT */
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            // di_kontakttipus_value is {"1","0"}, so target 1 selects index 0 and not index 1.
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        /* DIP_ESEMENYIG_JELZ */
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }

        /* DIP_NAPLOZI */
        for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_naplozas_value[i]) == 1) {
                jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }
        }
        /* DIP_ESEMENYK */
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }
        /* DIP_ERTEKTIP */
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        /* DIP_ALJ1 (KAPCSOLÓSZÁM) */
        di_k_tip = 2;
        // The "1" in this field is set apart from di_k_tip, which is set to 2 just before and has
        // no widget here.
        jTextFieldDIkteny.setText("1");
        /* DIP_ALJ2 (KAPCSOLÓSZURO-CSUMAG) */
        jTextFieldDIszuro1.setText("0");
        /* DIP_ALJ3 (KAPCSOLÓSZÜRŐ-LINKEK) */
        jTextFieldDIszuro2.setText("0");

        // Called only after the unit code 18 has been selected, so the handler reads the default
        // selection.
        di_mertekegyseg_change();
        /* AKTÍV/INAKTÍV */
        aktiv_di = 0;
        // aktiv_di is set to 0 and the radio pair shows inactive, the same pattern used for the C1
        // group.
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }

    /**
     * Restores the DO defaults. Some scans read a parallel code array; the event-variable scans
     * parse each model entry itself, so those entries must be numeric strings.
     */
    private void default_do(){

        /* CDRPP_CSUMAG */
        jTextFieldDOjelnev.setText("");

        /* CDRPP_ALJ1 (KIMENET JELTÍPUS) */
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            // Target output code 40; do_jeltipus_change runs only after this selection.
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Runs before the contact type and event scans, so those selections are applied after
        // whatever the handler does.
        do_jeltipus_change();
        /* CDRPP_ALJ2 (KIMENET KONTAKTTIPUS) */
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        /* CDRPP_ALJ3 (AMH eseménykép változó) */
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            // Parses getElementAt(i).toString() directly, with no separate code array. Target 2
            // for the AMH combo and 0 for the FMH combo; a non-numeric entry throws
            // NumberFormatException.
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }
        /* CDRPP_ALJ4 (FMH eseménykép változó) */
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }
        /* CDRPP_ALJ3_ASZK (AMH eseménykép változó (ASZK esetén)) */
        for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
            // The ASZK variants scan their own models, with targets 4 for AMH and 0 for FMH, so
            // they may select different indices than the plain AMH and FMH combos.
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        /* CDRPP_ALJ4_ASZK (FMH eseménykép változó (ASZK esetén)) */
        for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }

        /* CDRPP_ALJ5 (ASZK paraméterek) */
        /* 1. Jellemző száma */
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            // Selects the index whose aszk_jellemzo_aszk_value code is 3. do_k_tip is then set to
            // 2 with no widget, just as di_k_tip is in default_di.
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        /* 2. Kapcsozószám */
        do_k_tip = 2;
        /* 3. Beállított ASZK száma */
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            // aszk_valaszt is used here as both the code array and the source of the scan bound
            // model, with target 1.
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }
        /* K-TÉNYEZŐ */
        jTextFieldDOktenyezo.setText("1");

        /* CDRPP_ALJ7 (IMPULZ HOSSZA) */
        jTextFieldDOimphossz.setText("1");

        /* CDRPP_ALJ8 (SZÜNET HOSSZA) */
        jTextFieldDOszunethossz.setText("1");

        /* CDRPP_ALJ9 (KÉSLELTETÉS) */
        jTextFieldDOkesleltetes.setText("0");

        /* CDRPP_ALJ10 (BŐVITŐ KÁRTYA) */
        jTextFieldDObemenokartya.setText("1");

        /* CDRPP_ALJ11 (BŐVITŐ CSATORNA) */
        jTextFieldDObemenocsatorna.setText("1");

        /* CDRPP_ALJ12 (PERIÓDUSIDŐ)*/
        jTextFieldDOperiodusido.setText("1");

        /* CDRPP_ALJ13 (INDÍTÁSI IDŐ, ÉV) */
        jTextFieldDOev.setText("0");

        /* CDRPP_ALJ14 (INDITASI IDŐ, HÓNAP) */

        jTextFieldDOho.setText("1");

        /* CDRPP_ALJ15 (INDITASI IDŐ, NAP) */
        jTextFieldDOnap.setText("1");

        /* CDRPP_ALJ16 (INDITASI IDŐ, ÓRA) */
        jTextFieldDOora.setText("0");

        /* CDRPP_ALJ17 (INDITASI IDŐ, PERC) */
        jTextFieldDOperc.setText("0");

        /* AKTÍV/INAKTÍV */
        aktiv_do = 0;
        // The start time fields above default to year 0, month 1, day 1, 00:00; as in the other
        // groups, the channel ends up inactive with aktiv_do set to 0.
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);

    }

}
