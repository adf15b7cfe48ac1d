/*
 * A Swing internal frame that edits the parameters of a C1 signal, a DI signal and a DO signal,
 * and implements UFPInterface. Each combo box is paired by position with a String array of numeric
 * codes. default_pi, default_di and default_do reset a signal by scanning that array for a wanted
 * code, selecting the matching index, and then calling the matching *_change handler so that
 * dependent fields follow. DO unit labels come from Mertekegysegek_kiirasa_do, which relies on
 * Mertekegyseg_megallapit_do. That method reads the unit code through k_jel using
 * mertekrendszer_do, so Mertekrendszer_megallapit_do should run first whenever the aszk number
 * changes.
 */
package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pdio484params8 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Starts at 0 and is set to 1 only by hibag_karakterisztika_inic, after the 16 mp and 16 k
     * point fields are zeroed.
     */
    private int C1flag = 0;
    /**
     * default_pi stores 0 here at the same time as it selects the inactive radio button, so the
     * stored state and the display agree.
     */
    private Integer aktiv;
    /**
     * The last unit code found by Mertekegyseg_megallapit_do, which Mertekegysegek_kiirasa_do
     * reads right after that call. It is 0 when the selected jellemzo code is outside 0 to 3.
     */
    int mertek_do = 0;
    /**
     * Holds a char code rather than a digit character: default_pi stores the value 15 here, not
     * the text "15".
     */
    private char esemeny;

    /**
     * Codes behind jComboBoxC1bemtipus, matched by index: selecting index i means code
     * bemenet_tipus_value[i], so index 2 is code 3.
     */
    String bemenet_tipus_value[] = {"1", "2", "3", "5"};
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    /**
     * Codes 9 to 12 behind jComboBoxC1jeltipus. default_pi looks for code 9, which is at index 0.
     */
    String jeltipus_value[] = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};

    String[] fixjel_value = {"0", "1", "2"};
    JList fixjel_model_value = new JList(fixjel_value);
    String hibagorbe_value[] = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList jeltipus_value_model = new JList(jeltipus_value);

    /**
     * Codes behind jComboBoxDOjeltipus, by index. Index 0 (code 40) gives the "*10 msec." imphossz
     * unit in Mertekegysegek_kiirasa_do, and code 15 (index 1) is the only type that gets the
     * computed unit labels.
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    String hibagorbe_megad_value[] = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    String hibagorbe_tortvonalas_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    /**
     * Codes behind jComboBoxC1ktenymegad, in reverse order, so the default code 1 in default_pi
     * lands on index 1.
     */
    String kmegadtip1pi_value[] = {"2", "1"};
    JList kmmodel1pi = new JList(kmegadtip1pi);
    /**
     * Codes behind jComboBoxC1mertekegyseg. default_pi fills the combo from me_model2 and then
     * selects by position in this array, so me_model2 and this array must keep the same length and
     * order.
     */
    String anyagaram_metipus_imp_value[] = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54)};

    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDOah_mertek;
    private JLabel jLabelDOfh_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDOvah_mertek;
    private JLabel jLabelDOvfh_mertek;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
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
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    /**
     * Shows or hides each DO unit label so that it matches whether its text field is visible; call
     * it after anything that changes those fields' visibility. The k-factor label takes the text
     * of the selected jComboBoxDOktenyezomegad entry. The four ah/fh/vah/vfh labels are rewritten
     * only for signal code 15.
     */
    private void Mertekegysegek_kiirasa_do() {

        int j = 0;
        String mert = new String();

        if (jTextFieldDOktenyezo.isVisible() == true) {
            mert = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mert);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }

        if (jTextFieldDOimphossz.isVisible() == true) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is code 40 in do_jeltipus_value, which gets the "*10 msec." unit; every
            // other signal type gets seconds.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText("*10 msec.");
            } else {
                jLabelDOimphossz_mertek.setText("    sec.");
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }

        // These three labels only follow their field's visibility; their text is never set in this
        // method.
        if (jTextFieldDOszunethossz.isVisible() == true) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }

        if (jTextFieldDOkesleltetes.isVisible() == true) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible() == true) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }

        // Applies only for code 15 (index 1). The unit code from Mertekegyseg_megallapit_do is
        // decoded by kikodol into one text shared by the four labels. For any other type, those
        // labels keep whatever text they already had.
        if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
            Mertekegyseg_megallapit_do();
            // Reads the mertek_do field that the call just set, because the return value of the
            // call is discarded.
            j = mertek_do;
            String txt = new kikodol().mertekegyseg_kikodol(j);

            jLabelDOah_mertek.setText(txt);
            jLabelDOfh_mertek.setText(txt);
            jLabelDOvah_mertek.setText(txt);
            jLabelDOvfh_mertek.setText(txt);
        }
    }

    /**
     * Zeroes all 16 mp and 16 k fields of the characteristic and sets C1flag to 1. default_pi
     * repeats the same zeroing inline but leaves C1flag unchanged.
     */
    private void hibag_karakterisztika_inic() {
        C1flag = 1;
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



    }

    /**
     * Resets every C1 field to its default. Each combo default is found by scanning the code array
     * for the wanted code and selecting that index, so reordering an array moves the selected
     * index but keeps the same code. The *_change handlers run right after the combos they depend
     * on are set.
     */
    private void default_pi() {
        jTextFieldC1jelnev.setText("");

        // The loop bound is the size of a JList built from the same array, so i stays within
        // bemenet_tipus_value; code 1 is at index 0.
        for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }

        }
        for (int j = 0; j < jeltipus_value_model.getModel().getSize(); j++) {
            if (Integer.parseInt(jeltipus_value[j]) == 9) {
                jComboBoxC1jeltipus.setSelectedIndex(j);
                break;
            }

        }
        // Runs right after the signal type is set, so fields that depend on it are updated before
        // the later defaults are written.
        pd_jeltipus_change();

        // The unit combo is cleared and refilled from me_model2 on every reset, so items from
        // earlier resets never pile up.
        jComboBoxC1mertekegyseg.removeAllItems();

        for (int kdo = 0; kdo < me_model2.getModel().getSize(); kdo++) {
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(kdo));
        }
        for (int kdo = 0; kdo < me_model2_value.getModel().getSize(); kdo++) {
            // Example: code 4 is anyagaram_metipus_imp_value[0], so index 0 of the refilled combo
            // is selected.
            if (Integer.parseInt(anyagaram_metipus_imp_value[kdo]) == 4) {
                jComboBoxC1mertekegyseg.setSelectedIndex(kdo);
                break;
            }

        }

        for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fixjel_value[i]) == 0) {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }

        }
        jTextFieldC1fixertek.setText("0");
        pd_fixjel_change();
        jTextFieldC1maxterheles.setText("100");
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // uzminaraml copies the amh text just written, so both end as "0"; uzmaxaraml copies fmh
        // the same way below.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");

        // This loop has no break, but the codes are distinct, so the only match is also the last
        // one: code 1 at index 1.
        for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
            if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
                jComboBoxC1ktenymegad.setSelectedIndex(i);
            }

        }
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText("1");
        // Same pattern without a break: it selects the index whose hibagorbe code is 0.
        for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_value[i]) == 0) {

                jComboBoxC1hibagorbe.setSelectedIndex(i);

            }

        }
        for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {

                jComboBoxC1hibagorbemegad.setSelectedIndex(i);


            }

        }
        // Both hibagorbe handlers run after their combos are set. pd_hibagorbemegad_change is
        // given 0 directly rather than the current selection.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);
        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {

                jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;

            }
        }
        // The same zeroing as hibag_karakterisztika_inic, done inline so that C1flag keeps its
        // value.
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

        // 15 is stored as a char value. With amh and fmh checked and the other four boxes cleared,
        // this is the default C1 flag selection.
        esemeny = 15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        // aktiv is set to 0 together with the radio buttons, so the stored state and the display
        // both read inactive.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Resets the DI settings by the same scan-and-select pattern. It selects codes 13, 1, 3, 1, 1
     * and 18 in the six combos, sets di_k_tip to 2 with factor "1", sets both szuro fields to "0",
     * and finishes inactive.
     */
    private void default_di() {
        jTextFieldDIjelnev.setText("");
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_naplozas_value[i]) == 1) {
                jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }

        }


        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // di_mertekegyseg_change runs after all DI combos and text fields are set, so it sees the
        // final unit selection.
        di_mertekegyseg_change();
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }

    /**
     * Resets the DO settings. do_jeltipus_change runs right after code 40 is selected, before the
     * remaining combos and text fields are filled, and the signal ends inactive.
     */
    private void default_do() {

        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }

        }
        do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }

        }


        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value[i]) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value[i]) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }

        }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }

        }

        // do_k_tip is set directly to 2, without a combo; the DO k-factor text "1" below goes with
        // it.
        do_k_tip = 2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }

        }
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

        // aktiv_do is set to 0 while the inactive radio button is selected, so the stored state
        // and the display stay in step.
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /**
     * Finds the unit code for the selected aszk jellemzo of aszk_szam_do, stores it in mertek_do
     * and returns it. Numbers above 8 use aszk_jellemzo_vmk_value and the keys without "def_"; 8
     * or below use aszk_jellemzo_aszk_value and the "def_" keys. Example: aszk_szam_do 3 with
     * jellemzo 1 reads "def_tomeg_mert_pill" with mertekrendszer_do. parseInt failures are not
     * caught here, so a non-numeric reading throws NumberFormatException to the caller.
     */
    public int Mertekegyseg_megallapit_do() {
        int i = 0;
        if (aszk_szam_do > 8) {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        switch (jellemzo_do) {
            case 0:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                }

                break;
            case 1:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                }
                break;
            // Unlike case 0, case 3 always reads def_terfogat_mert_pill, even for aszk numbers
            // above 8.
            case 3:
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            // Any other jellemzo code gives unit 0.
            default:
                mertek_do = 0;
                break;

        }
        return mertek_do;

    }

    /**
     * Reads the mertekrendszer parameter of aszk_szam, with 0 as the third argument, into
     * mertekrendszer_do. Any exception, including a non-numeric value, leaves it at 0.
     * Mertekegyseg_megallapit_do passes this field to every lookup, so it must be set first.
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {
        try {
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception e) {
            mertekrendszer_do = 0;
        }
    }

    /**
     * Returns an int unit code for a signal type. Type 15 reads the aszk parameter chosen by
     * jellemzo, using the same key rule as Mertekegyseg_megallapit_do but with -1 as the third
     * argument. Types 20 and 21 ask k_jel for the analog unit of a card and channel. Any other
     * jeltipus returns 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int jellemzo, int jeltipus, int kartya, int csatorna) {
        int b = 0;
        String a = new String();

        switch (jeltipus) {
            case 15:
                switch (jellemzo) {
                    case 0://terfogat
                    case 3://egyeb
                        if (aszk_szam > 8) {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1://tomeg
                        if (aszk_szam > 8) {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2://energia
                        if (aszk_szam > 8) {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else {
                            a = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }
                        break;


                }
                // If jellemzo is none of 0 to 3, a never gets numeric text and the parse fails;
                // this catch turns that failure, and any non-numeric reading, into 0.
                try {
                    b = Integer.parseInt(a);
                } catch (Exception e) {
                    b = 0;
                }
                break;

            case 20:

                b = k_jel.analog_bemenojel_mertekegyseg_int(kartya, csatorna);
                break;
            case 21:

                // The card number is fixed at 6 for type 21, and kartya is ignored.
                b = k_jel.analog_bemenojel_mertekegyseg_int(6, csatorna);
                break;

        }//end switch-jeltipus
        return b;
    }

    /**
     * The UFPInterface method; it ignores funkcio, arg and arg_ch and always returns an empty
     * string.
     */
    @Override
    public String general(int funkcio, Integer[] arg, String[] arg_ch) {

        return "";
    }
}
