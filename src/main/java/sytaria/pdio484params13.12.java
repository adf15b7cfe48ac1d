/*
 * Edits the parameters of one measuring channel in a Swing internal frame and writes them as
 * attributes into the shared DOM Document tmp. save_xml_pi reads the combo boxes and text fields.
 * It turns each combo index into a stored code through parallel value arrays, skips controls that
 * are hidden, and writes the same values to two nodes named after the selected channel number. The
 * channel selector handler first saves the current channel and then runs input_checker_pi. It then
 * either moves selected_csatorna to the newly chosen channel or puts the selector back on
 * Elozo_csatorna, and calls pd_form_open(0) in both cases. Nothing is written until loaded holds
 * 1, so loaded, selected_csatorna and tmp must be set before any handler fires.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params13 extends JInternalFrame implements UFPInterface
{

    /**
     * The Document that save_xml_pi writes into. Attributes belonging to hidden controls are never
     * touched, so they keep whatever value this Document already held.
     */
    private Document tmp;

    /**
     * loaded gates all saving, and only the value 1 lets save_xml_pi write anything.
     * selected_csatorna is the 1-based channel number used to build node names; the handler
     * derives it as selector index + 1. aktiv is written unchanged as the last attribute. All
     * three are unboxed with intValue(), so a null value throws NullPointerException when it is
     * used.
     */
    private Integer loaded, selected_csatorna, aktiv;

    /**
     * Both chars are stored masked with 0xff, so only their low 8 bits reach the Document. For
     * example, a char of 0x0141 is saved as "65".
     */
    private char naplozas, esemeny;

    /**
     * Written unchanged as the "mertekrendszer" attribute on every save; it starts at 0.
     */
    int mertekrendszer_pi = 0;

    /**
     * Parallel to the items of jComboBoxC1bemtipus: the combo's selected index picks the stored
     * code, so index 2 saves "3". The combo must offer exactly four items in this order, or the
     * lookup saves the wrong code or throws ArrayIndexOutOfBoundsException.
     */
    String[] bemenet_tipus_value = { "1", "2", "3", "5" };

    /**
     * Parallel to jComboBoxC1jeltipus. Its index also drives the mertekegyseg switch in
     * save_xml_pi: indices 0 to 2 use anyagaram_metipus_imp_value, and index 3 uses
     * suruseg_metipus_value.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String
            .valueOf(11), String.valueOf(12) };

    /**
     * Codes stored as "fix_jel" for the jComboBoxC1fixjel index; index 1 saves "1".
     */
    String[] fixjel_value = { "0", "1", "2" };

    /**
     * Codes stored as "hibagorbe" for the jComboBoxC1hibagorbe index.
     */
    String[] hibagorbe_value = { "0", "1" };

    /**
     * Display labels, looked up through Main.szovegek.getString when the instance is created.
     * Entry 0 is compared case-insensitively with the selected text of jComboBoxC1hibagorbemegad
     * to decide which list feeds hibag_tip2.
     */
    String[] hibagorbe_megad = { Main.szovegek.getString("t\u00f6rtvonalas"),
            Main.szovegek.getString("polinom\u00e1lis") };

    /**
     * Codes stored as "hibag_tip". save_xml_pi also parses the code at the selected index: "1"
     * selects the point-list branch for the jPanel4 fields, and any other value selects the
     * coefficient branch.
     */
    String[] hibagorbe_megad_value = { String.valueOf(1), String.valueOf(2) };

    /**
     * Codes for hibag_tip2 when the hibagorbe_megad[0] label is selected. It has four entries, so
     * jComboBoxC1hibagorbetip2 may use indices 0 to 3 here.
     */
    String[] hibagorbe_tortvonalas_value = { String.valueOf(1), String
            .valueOf(2), String.valueOf(3), String.valueOf(4) };

    /**
     * Codes for hibag_tip2 in the other hibag_tip case. It has only three entries, so a
     * jComboBoxC1hibagorbetip2 index of 3 throws ArrayIndexOutOfBoundsException in this branch.
     * Index 1 saves "3".
     */
    String[] hibagorbe_polinomialis_value = { String.valueOf(1), String
            .valueOf(3), String.valueOf(4) };

    /**
     * Labels parallel to suruseg_tavado_value. Entry 0 is also matched as text against the
     * selected jComboBoxC1tavadotip item, which forces the mertekegyseg code when jeltipus index 3
     * is chosen.
     */
    String[] suruseg_tavado = {
            Main.szovegek.getString("Solatron3096R"),
            Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"),
            Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("line\u00e1ris") };

    /**
     * Codes stored as "tavado" for the jComboBoxC1tavadotip index; index 4 saves "10".
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8",
            String.valueOf(10) };

    /**
     * Reversed mapping for jComboBoxC1ktenymegad: index 0 saves "2" and index 1 saves "1".
     */
    String[] kmegadtip2pi_value = { "2", "1" };

    /**
     * "mertekegyseg" codes used when jeltipus index is 0, 1 or 2, picked by the
     * jComboBoxC1mertekegyseg index. There are ten entries, so that combo must not offer more than
     * ten items in this case.
     */
    String[] anyagaram_metipus_imp_value = { String.valueOf(4),
            String.valueOf(5), String.valueOf(6), String.valueOf(22),
            String.valueOf(41), String.valueOf(52), String.valueOf(53),
            String.valueOf(54), String.valueOf(86), String.valueOf(87) };

    /**
     * "mertekegyseg" codes used when jeltipus index is 3, picked by the jComboBoxC1mertekegyseg
     * index. Entry 3 ("0") is written directly whenever the first suruseg_tavado label is
     * selected, whatever the unit combo shows.
     */
    String[] suruseg_metipus_value = { "8", String.valueOf(58), String
            .valueOf(88), "0" };

    /**
     * Its selected index is a direct subscript into bemenet_tipus_value. It is always read, even
     * when hidden, so an index of -1 throws.
     */
    private JComboBox jComboBoxC1bemtipus;

    /**
     * Saved as "fix_jel" only while visible.
     */
    private JComboBox jComboBoxC1fixjel;

    /**
     * Saved as "hibagorbe" only while visible.
     */
    private JComboBox jComboBoxC1hibagorbe;

    /**
     * Its visibility gates hibag_tip, hibag_tip2 and the whole jPanel4 curve block. Its selected
     * text chooses which hibag_tip2 list applies, and its selected index is used to parse the
     * curve branch code.
     */
    private JComboBox jComboBoxC1hibagorbemegad;

    /**
     * Subscript into either hibagorbe_tortvonalas_value or hibagorbe_polinomialis_value, depending
     * on the jComboBoxC1hibagorbemegad label.
     */
    private JComboBox jComboBoxC1hibagorbetip2;

    /**
     * Always read. Its index picks both the "jeltipus" code and the branch of the mertekegyseg
     * switch.
     */
    private JComboBox jComboBoxC1jeltipus;

    /**
     * Subscript into kmegadtip2pi_value, saved as "k_tip" only while visible.
     */
    private JComboBox jComboBoxC1ktenymegad;

    /**
     * Index into one of two unit code arrays, chosen by the jeltipus index. It is ignored when
     * jeltipus index is 3 and the first tavado label is selected.
     */
    private JComboBox jComboBoxC1mertekegyseg;

    /**
     * Its selected item text is compared with suruseg_tavado[0], and its index saves "tavado"
     * while visible. A null selection throws when the text is compared in the jeltipus index 3
     * case.
     */
    private JComboBox jComboBoxC1tavadotip;

    /**
     * The curve point fields are saved only while this panel and jComboBoxC1hibagorbemegad are
     * both visible.
     */
    private JPanel jPanel4;

    /**
     * K, K0 to K4, K18, K19, K20A/B and K21A/B are each saved under the attribute of the same
     * name, and only while the field is visible.
     */
    private JTextField jTextFieldC1K;

    private JTextField jTextFieldC1K0;

    private JTextField jTextFieldC1K1;

    private JTextField jTextFieldC1K18;

    private JTextField jTextFieldC1K19;

    private JTextField jTextFieldC1K2;

    private JTextField jTextFieldC1K20A;

    private JTextField jTextFieldC1K20B;

    private JTextField jTextFieldC1K21A;

    private JTextField jTextFieldC1K21B;

    private JTextField jTextFieldC1K3;

    private JTextField jTextFieldC1K4;

    private JTextField jTextFieldC1ah;

    private JTextField jTextFieldC1amh;

    private JTextField jTextFieldC1amhma;

    private JTextField jTextFieldC1fh;

    private JTextField jTextFieldC1fixertek;

    private JTextField jTextFieldC1fmh;

    private JTextField jTextFieldC1fmhma;

    private JTextField jTextFieldC1jelnev;

    /**
     * k1 to k16 are written as hibag_y1 to hibag_y16 in the point-list branch. In the coefficient
     * branch only k1 to k7 are written, as hibag_N0 to hibag_N6.
     */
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

    /**
     * mp1 to mp16 are written as hibag_x1 to hibag_x16 in the point-list branch. In the
     * coefficient branch only mp1 to mp7 are written, as hibag_A0 to hibag_A6, so mp8 to mp16 are
     * ignored there.
     */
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

    /**
     * Copies the form state into tmp for the channel in selected_csatorna. It writes nothing
     * unless loaded is 1. Text is stored exactly as typed, with no parsing, and combo boxes are
     * stored through their value arrays. Visible controls overwrite their attribute, while hidden
     * ones leave the existing attribute alone.
     */
    private void save_xml_pi()
    {

        // kiegeszkar holds the node name for the current pass.
        String kiegeszkar = new String(""), kiegeszkar2 = new String("");

        int i = 0;

        // A new UFXML is created per call and used only through XMLInterface.setAttrValueByName on
        // tmp.
        XMLInterface xml_interface_for_save_X13 = new UFXML();

        if (loaded.intValue() == 1)
        {

            // first the "_imp" node, then the plain channel node
            for (i = 0; i <= 1; i++)
            {

                // The node name depends only on i and selected_csatorna. For channel 3 the loop
                // writes "channel3_imp" and then "channel3". The loop body is otherwise identical,
                // so both nodes receive the same attribute values.
                if (i == 0)
                    kiegeszkar = "channel"
                            + String.valueOf(selected_csatorna) + "_imp";
                else
                    kiegeszkar = "channel"
                            + String.valueOf(selected_csatorna);

                // Always written, with no visibility check.
                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "jelnev", jTextFieldC1jelnev.getText());
                xml_interface_for_save_X13
                        .setAttrValueByName(
                                tmp,
                                kiegeszkar,
                                "bemenet_tipus",
                                bemenet_tipus_value[jComboBoxC1bemtipus
                                        .getSelectedIndex()]);
                // This lookup runs before the switch, so a jeltipus index of -1 throws here before
                // any unit code is written.
                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "jeltipus", jeltipus_value[jComboBoxC1jeltipus
                                .getSelectedIndex()]);

                // jeltipus index 0, 1 or 2 takes the unit from anyagaram_metipus_imp_value, and
                // index 3 takes it from suruseg_metipus_value. Any other index writes no
                // "mertekegyseg" attribute.
                switch (jComboBoxC1jeltipus.getSelectedIndex())
                { /* Mertekegyseg */
                case 0:
                case 1:
                case 2:
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "mertekegyseg",
                            anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg
                                    .getSelectedIndex()]);
                    break;
                case 3:
                    // If the first tavado label is selected, "mertekegyseg" is pinned to
                    // suruseg_metipus_value[3] ("0"). Otherwise the unit combo index picks from
                    // the four-entry array, so that index must stay between 0 and 3.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString()
                            .equalsIgnoreCase(suruseg_tavado[0]))
                        xml_interface_for_save_X13
                                .setAttrValueByName(tmp, kiegeszkar,
                                        "mertekegyseg",
                                        suruseg_metipus_value[3]);
                    else
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "mertekegyseg",
                                suruseg_metipus_value[jComboBoxC1mertekegyseg
                                        .getSelectedIndex()]);
                    break;
                default:
                    break;
                } /* Mertekegyseg */

                // The attributes from here on are each written only while their control is
                // visible, so a hidden control keeps its old value in tmp.
                if (jComboBoxC1fixjel.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "fix_jel", fixjel_value[jComboBoxC1fixjel
                                    .getSelectedIndex()]);

                if (jTextFieldC1fixertek.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "fix_ertek", jTextFieldC1fixertek
                                    .getText());
                if (jTextFieldC1maxterheles.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "max_tult", jTextFieldC1maxterheles
                                    .getText());

                if (jTextFieldC1amhma.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "amh_Hz", jTextFieldC1amhma.getText());

                if (jTextFieldC1fmhma.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "fmh_Hz", jTextFieldC1fmhma.getText());

                // "amh" is written if either jTextFieldC1amh or jTextFieldC1uzminaraml is visible,
                // but the value always comes from jTextFieldC1amh.
                if (jTextFieldC1amh.isVisible()
                        || jTextFieldC1uzminaraml.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "amh", jTextFieldC1amh.getText());

                // Same rule for "fmh": either field being visible writes the text of
                // jTextFieldC1fmh.
                if (jTextFieldC1fmh.isVisible()
                        || jTextFieldC1uzmaxaraml.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "fmh", jTextFieldC1fmh.getText());

                if (jTextFieldC1vfh.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "vfh", jTextFieldC1vfh.getText());
                if (jTextFieldC1fh.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "fh", jTextFieldC1fh.getText());
                if (jTextFieldC1vah.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "vah", jTextFieldC1vah.getText());
                if (jTextFieldC1ah.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "ah", jTextFieldC1ah.getText());

                if (jTextFieldC1uzemi_ertek.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "uzemi_ertek", jTextFieldC1uzemi_ertek
                                    .getText());

                if (jTextFieldC1kteny.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "k_teny", jTextFieldC1kteny.getText());

                if (jComboBoxC1ktenymegad.isVisible())
                    xml_interface_for_save_X13
                            .setAttrValueByName(
                                    tmp,
                                    kiegeszkar,
                                    "k_tip",
                                    kmegadtip2pi_value[jComboBoxC1ktenymegad
                                            .getSelectedIndex()]);

                if (jComboBoxC1hibagorbe.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe
                                    .getSelectedIndex()]);

                // hibag_tip and hibag_tip2 are written together. Choosing a different
                // jComboBoxC1hibagorbemegad item changes which array interprets the same
                // jComboBoxC1hibagorbetip2 index: index 1 saves "2" from the first list or "3"
                // from the second.
                if (jComboBoxC1hibagorbemegad.isVisible())
                {
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "hibag_tip",
                            hibagorbe_megad_value[jComboBoxC1hibagorbemegad
                                    .getSelectedIndex()]);

                    // The branch is chosen by comparing display text case-insensitively, not by
                    // index, so the combo items must match the hibagorbe_megad labels.
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString()
                            .equalsIgnoreCase(hibagorbe_megad[0]))
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_tip2",
                                hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2
                                        .getSelectedIndex()]);
                    else
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_tip2",
                                hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2
                                        .getSelectedIndex()]);
                }

                // Written unconditionally on both passes.
                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "naplozas", String.valueOf(naplozas & 0xff));

                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "esemeny", String.valueOf(esemeny & 0xff));

                // Index into suruseg_tavado_value, which has five entries.
                if (jComboBoxC1tavadotip.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip
                                    .getSelectedIndex()]);

                if (jTextFieldC1K.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K", jTextFieldC1K.getText());

                if (jTextFieldC1K0.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K0", jTextFieldC1K0.getText());

                if (jTextFieldC1K1.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K1", jTextFieldC1K1.getText());

                if (jTextFieldC1K2.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K2", jTextFieldC1K2.getText());

                if (jTextFieldC1K3.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K3", jTextFieldC1K3.getText());

                if (jTextFieldC1K4.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K4", jTextFieldC1K4.getText());

                if (jTextFieldC1K18.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K18", jTextFieldC1K18.getText());

                if (jTextFieldC1K19.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K19", jTextFieldC1K19.getText());

                if (jTextFieldC1K20A.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K20A", jTextFieldC1K20A.getText());

                if (jTextFieldC1K20B.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K20B", jTextFieldC1K20B.getText());

                if (jTextFieldC1K21A.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K21A", jTextFieldC1K21A.getText());

                if (jTextFieldC1K21B.isVisible())
                    xml_interface_for_save_X13.setAttrValueByName(tmp,
                            kiegeszkar, "K21B", jTextFieldC1K21B.getText());

                // The same mp and k fields hold either curve points or polynomial coefficients,
                // depending on the code at the selected hibagorbe_megad index. Index 0 parses "1"
                // and takes the point-list branch, and index 1 parses "2" and takes the
                // coefficient branch.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible())
                {
                    if (Integer
                            .parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad
                                    .getSelectedIndex()]) == 1) // törtvonalas: pontok
                    {
                        // Sixteen x values come from mp1 to mp16 in order, each as raw text.
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x1", jTextFieldC1mp1
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x2", jTextFieldC1mp2
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x3", jTextFieldC1mp3
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x4", jTextFieldC1mp4
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x5", jTextFieldC1mp5
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x6", jTextFieldC1mp6
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x7", jTextFieldC1mp7
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x8", jTextFieldC1mp8
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x9", jTextFieldC1mp9
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x10", jTextFieldC1mp10
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x11", jTextFieldC1mp11
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x12", jTextFieldC1mp12
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x13", jTextFieldC1mp13
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x14", jTextFieldC1mp14
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x15", jTextFieldC1mp15
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_x16", jTextFieldC1mp16
                                        .getText());

                        // Sixteen y values come from k1 to k16, paired by number with the x values
                        // above.
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y1", jTextFieldC1k1
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y2", jTextFieldC1k2
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y3", jTextFieldC1k3
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y4", jTextFieldC1k4
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y5", jTextFieldC1k5
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y6", jTextFieldC1k6
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y7", jTextFieldC1k7
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y8", jTextFieldC1k8
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y9", jTextFieldC1k9
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y10", jTextFieldC1k10
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y11", jTextFieldC1k11
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y12", jTextFieldC1k12
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y13", jTextFieldC1k13
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y14", jTextFieldC1k14
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y15", jTextFieldC1k15
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_y16", jTextFieldC1k16
                                        .getText());

                    }
                    else
                    // polinóm
                    {
                        // Seven A coefficients come from mp1 to mp7. Attributes hibag_x and
                        // hibag_y already in tmp are left as they were.
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A0", jTextFieldC1mp1
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A1", jTextFieldC1mp2
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A2", jTextFieldC1mp3
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A3", jTextFieldC1mp4
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A4", jTextFieldC1mp5
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A5", jTextFieldC1mp6
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_A6", jTextFieldC1mp7
                                        .getText());

                        // Seven N coefficients come from k1 to k7, each paired by number with the
                        // A values.
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N0", jTextFieldC1k1
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N1", jTextFieldC1k2
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N2", jTextFieldC1k3
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N3", jTextFieldC1k4
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N4", jTextFieldC1k5
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N5", jTextFieldC1k6
                                        .getText());
                        xml_interface_for_save_X13.setAttrValueByName(tmp,
                                kiegeszkar, "hibag_N6", jTextFieldC1k7
                                        .getText());

                    }
                } /* Hibagörbe */
                // Written last and unconditionally, on both the "_imp" node and the plain node.
                xml_interface_for_save_X13.setAttrValueByName(tmp, kiegeszkar,
                        "aktiv", String.valueOf(aktiv.intValue()));

            }
        }// if(loaded==1)
    } /* save_xml_pi*/


    /**
     * Runs when the channel selector changes, and does nothing until loaded is 1. The current form
     * is saved to the channel still in selected_csatorna before that number is changed, so the
     * edits land on the channel being left.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
    {
        if (loaded.intValue() == 1)
        {
            save_xml_pi(); /* Save the params */

            // When input_checker_pi() returns false, the form is saved a second time and the new
            // selection becomes the channel number, so selector index 0 becomes channel 1. The
            // form is then reopened with pd_form_open(0).
            if (input_checker_pi() == false)
            {
                save_xml_pi(); /* Save the params */
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                pd_form_open(0);
            }
            else
            {
                // Otherwise the selector is put back on Elozo_csatorna, selected_csatorna is left
                // as it was, and the form is reopened with pd_form_open(0).
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }
        }
    } /* jComboBoxC1csatornaActionPerformed*/
} /* class pdio484params13*/
