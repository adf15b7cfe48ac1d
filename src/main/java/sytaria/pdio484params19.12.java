/*
 * Edits one measurement channel's settings in a Swing internal frame and writes them into the DOM
 * document held in tmp, one attribute per setting. save_xml_pi copies the form into two elements,
 * channelN_imp and channelN, with identical values. It writes only the widgets that are currently
 * visible, so hidden settings keep whatever value the XML already had. Combo boxes are stored as
 * codes rather than display text: each selected index is looked up in a parallel value array. The
 * channel selector handler saves, validates, and then either moves to the new channel or puts the
 * old selection back, reloading the form through pd_form_open(0) in both cases.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params19 extends JInternalFrame implements UFPInterface {

    /**
     * DOM document that save_xml_pi edits in place through XMLInterface; nothing in this code
     * writes it out.
     */
    private Document tmp;
    /**
     * Guard for both methods: saving and channel switching happen only when this equals 1. It must
     * be non-null before either runs, because comparing it with 1 unboxes it.
     */
    private Integer loaded;
    /**
     * One-based channel number used to build element names. It is set from the selector index plus
     * one, so index 2 gives "channel3_imp" and "channel3".
     */
    private Integer selected_csatorna;
    /**
     * Stored as the "aktiv" attribute on every save. It is unboxed there, so it must be non-null
     * once loaded is 1.
     */
    private Integer aktiv;

    /**
     * Saved as naplozas & 0xFF, so only the low 8 bits reach the XML. For example, char 0x0141 is
     * stored as "65".
     */
    private char naplozas;
    private char esemeny;

    /**
     * Written unchanged as the "mertekrendszer" attribute on every save, whether or not any widget
     * shows it.
     */
    int mertekrendszer_pi = 0;

    /**
     * Each value array runs parallel to its combo box: selected index i is stored as value[i], so
     * bemenet_tipus index 3 saves "5". A combo with more items than its array, or with no
     * selection (index -1), throws ArrayIndexOutOfBoundsException during save.
     */
    String[] bemenet_tipus_value = new String[]{"1", "2", "3", "5"};
    /**
     * The jeltipus index also picks the unit table in save_xml_pi: indices 0 to 2 use
     * anyagaram_metipus_imp_value, and index 3 uses suruseg_metipus_value.
     */
    String[] jeltipus_value = new String[]{String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] fixjel_value = new String[]{"0", "1", "2"};
    String[] hibagorbe_value = new String[]{"0", "1"};
    /**
     * Display labels taken from Main.szovegek. save_xml_pi compares them case-insensitively with
     * the selected item's text to choose the hibag_tip2 table. They run parallel to
     * hibagorbe_megad_value.
     */
    String[] hibagorbe_megad = new String[]{Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value = new String[]{String.valueOf(1), String.valueOf(2)};
    /**
     * Codes for hibag_tip2 when the first hibagorbe_megad label is selected. With four entries,
     * the hibagorbetip2 combo must list at most four items in that mode.
     */
    String[] hibagorbe_tortvonalas_value = new String[]{String.valueOf(1), String.valueOf(2),
        String.valueOf(3), String.valueOf(4)};
    /**
     * Codes for hibag_tip2 in every other mode, three entries, so the same combo must then offer
     * at most three items. Index 1 here saves "3".
     */
    String[] hibagorbe_polinomialis_value = new String[]{String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    /**
     * Transducer labels from Main.szovegek, parallel to suruseg_tavado_value. The first label is
     * also matched in save_xml_pi to override the unit code.
     */
    String[] suruseg_tavado = new String[]{Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    String[] suruseg_tavado_value = new String[]{"5", "6", "7", "8", String.valueOf(10)};
    /**
     * The order is reversed, so ktenymegad index 0 saves "2" and index 1 saves "1".
     */
    String[] kmegadtip2pi_value = new String[]{"2", "1"};
    /**
     * Unit codes for jeltipus indices 0 to 2, picked by the mertekegyseg combo index.
     */
    String[] anyagaram_metipus_imp_value = new String[]{String.valueOf(4), String.valueOf(122),
        String.valueOf(124), String.valueOf(5), String.valueOf(6),
        String.valueOf(22),
        String.valueOf(41),
        String.valueOf(52),
        String.valueOf(53),
        String.valueOf(54),
        String.valueOf(86),
        String.valueOf(87)};

    /**
     * Unit codes for jeltipus index 3. The last entry, "0", is written directly when the first
     * transducer label is selected, whatever the unit combo shows.
     */
    String[] suruseg_metipus_value = new String[]{"8", String.valueOf(58), String.valueOf(88), "0"};

    /**
     * Zero-based selector index restored when validation rejects a channel change; nothing in this
     * code assigns it.
     */
    int Elozo_csatorna = 0;

    /**
     * Visibility of these widgets decides which attributes save_xml_pi writes, so showing or
     * hiding one changes what is persisted.
     */
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    /**
     * Container for the curve point fields; while it is hidden, no hibag_x/y or hibag_A/N
     * attributes are written.
     */
    private JPanel jPanel4;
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


    /**
     * Copies the form into the XML for selected_csatorna, so selected_csatorna must still hold the
     * channel that the form shows when this is called.
     */
    private void save_xml_pi() {

        String xml_name = new String("");
        String active_channel = new String("");

        int i = 0;

        XMLInterface xmli = new UFXML();

        // Does nothing until loaded is 1, leaving tmp untouched.
        if (loaded == 1) {
            // Two passes carry identical values, so the two elements stay in step. With
            // selected_csatorna 2, pass 0 writes "channel2_imp" and pass 1 writes "channel2".
            for (i = 0; i <= 1; i++) {
                if (i == 0) {
                    active_channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    active_channel = "channel" + String.valueOf(selected_csatorna);
                }

                // These three attributes, together with jeltipus, naplozas, esemeny and aktiv, are
                // written on every save regardless of visibility.
                xmli.setAttrValueByName(tmp, active_channel, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xmli.setAttrValueByName(tmp, active_channel, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, active_channel, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);


                xmli.setAttrValueByName(tmp, active_channel, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

                // There is no default branch, so a jeltipus index outside 0 to 3 leaves
                // mertekegyseg unchanged.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                    case 0:
                    case 1:
                    case 2:
                        xmli.setAttrValueByName(tmp, active_channel, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                    case 3:

                        // Matching the first transducer label forces unit code "0". Otherwise the
                        // unit combo index maps into the four-entry suruseg_metipus_value, so
                        // index 1 saves "58".
                        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                            xmli.setAttrValueByName(tmp, active_channel, "mertekegyseg", suruseg_metipus_value[3]);
                        } else {
                            xmli.setAttrValueByName(tmp, active_channel, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        }

                        break;
                }


                // This is the visibility-gating pattern used for the rest of the method: a hidden
                // widget writes nothing, so the previous attribute value survives the save.
                if (jComboBoxC1fixjel.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                }

                if (jTextFieldC1fixertek.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "fix_ertek", jTextFieldC1fixertek.getText());
                }
                if (jTextFieldC1maxterheles.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "max_tult", jTextFieldC1maxterheles.getText());
                }
                if (jTextFieldC1amhma.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "amh_Hz", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "fmh_Hz", jTextFieldC1fmhma.getText());
                }
                // "amh" is written when either its own field or jTextFieldC1uzminaraml is visible,
                // but the value always comes from jTextFieldC1amh.
                if ((jTextFieldC1amh.isVisible() == true) || (jTextFieldC1uzminaraml.isVisible() == true)) {
                    xmli.setAttrValueByName(tmp, active_channel, "amh", jTextFieldC1amh.getText());
                }

                // Same rule as amh: either field's visibility triggers the write, and the text
                // always comes from jTextFieldC1fmh.
                if ((jTextFieldC1fmh.isVisible() == true) || (jTextFieldC1uzmaxaraml.isVisible() == true)) {
                    xmli.setAttrValueByName(tmp, active_channel, "fmh", jTextFieldC1fmh.getText());
                }


                if (jTextFieldC1vfh.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "vfh", jTextFieldC1vfh.getText());
                }

                if (jTextFieldC1fh.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "fh", jTextFieldC1fh.getText());
                }

                if (jTextFieldC1vah.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "vah", jTextFieldC1vah.getText());
                }

                if (jTextFieldC1ah.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "ah", jTextFieldC1ah.getText());
                }

                if (jTextFieldC1uzemi_ertek.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                }
                if (jTextFieldC1kteny.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "k_teny", jTextFieldC1kteny.getText());
                }
                if (jTextFieldMFactor.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "MFactor", jTextFieldMFactor.getText());
                }
                if (jComboBoxC1ktenymegad.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                }
                if (jComboBoxC1hibagorbe.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // Writes the curve mode code, then hibag_tip2 from the table that matches the
                // mode. The table is chosen by comparing label text, not by index.
                if (jComboBoxC1hibagorbemegad.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);

                    // A case-insensitive text match against the first label selects the four-entry
                    // table; any other selected text falls to the three-entry one.
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) //törtvonalas
                    {
                        xmli.setAttrValueByName(tmp, active_channel, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    } else //polinomiális
                    {
                        xmli.setAttrValueByName(tmp, active_channel, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                }
                // Always written, whatever is visible; the 0xFF mask keeps the stored number
                // between 0 and 255.
                xmli.setAttrValueByName(tmp, active_channel, "naplozas", String.valueOf(naplozas & 0xFF));
                xmli.setAttrValueByName(tmp, active_channel, "esemeny", String.valueOf(esemeny & 0xFF));

                // The transducer index maps through suruseg_tavado_value, so index 4 saves "10".
                if (jComboBoxC1tavadotip.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                }
                // Each coefficient field saves under its own attribute name, and only while
                // visible.
                if (jTextFieldC1K.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K", jTextFieldC1K.getText());
                }
                if (jTextFieldC1K0.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K0", jTextFieldC1K0.getText());
                }
                if (jTextFieldC1K1.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K1", jTextFieldC1K1.getText());
                }
                if (jTextFieldC1K2.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K2", jTextFieldC1K2.getText());
                }
                if (jTextFieldC1K3.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K3", jTextFieldC1K3.getText());
                }
                if (jTextFieldC1K4.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K4", jTextFieldC1K4.getText());
                }
                if (jTextFieldC1K18.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K18", jTextFieldC1K18.getText());
                }
                if (jTextFieldC1K19.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K19", jTextFieldC1K19.getText());
                }
                if (jTextFieldC1K20A.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K20A", jTextFieldC1K20A.getText());
                }
                if (jTextFieldC1K20B.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K20B", jTextFieldC1K20B.getText());
                }
                if (jTextFieldC1K21A.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K21A", jTextFieldC1K21A.getText());
                }
                if (jTextFieldC1K21B.isVisible() == true) {
                    xmli.setAttrValueByName(tmp, active_channel, "K21B", jTextFieldC1K21B.getText());
                }

                // Curve points are written only when both the point panel and the mode combo are
                // visible. The mode code, not the label text, chooses the layout here.
                if (jPanel4.isVisible() == true) {
                    if (jComboBoxC1hibagorbemegad.isVisible() == true) {
                        // Mode code 1 stores breakpoint pairs: mp1 to mp16 become hibag_x1 to x16,
                        // and k1 to k16 become hibag_y1 to y16.
                        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {

                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x1", jTextFieldC1mp1.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x2", jTextFieldC1mp2.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x3", jTextFieldC1mp3.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x4", jTextFieldC1mp4.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x5", jTextFieldC1mp5.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x6", jTextFieldC1mp6.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x7", jTextFieldC1mp7.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x8", jTextFieldC1mp8.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x9", jTextFieldC1mp9.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x10", jTextFieldC1mp10.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x11", jTextFieldC1mp11.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x12", jTextFieldC1mp12.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x13", jTextFieldC1mp13.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x14", jTextFieldC1mp14.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x15", jTextFieldC1mp15.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_x16", jTextFieldC1mp16.getText());

                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y1", jTextFieldC1k1.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y2", jTextFieldC1k2.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y3", jTextFieldC1k3.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y4", jTextFieldC1k4.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y5", jTextFieldC1k5.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y6", jTextFieldC1k6.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y7", jTextFieldC1k7.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y8", jTextFieldC1k8.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y9", jTextFieldC1k9.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y10", jTextFieldC1k10.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y11", jTextFieldC1k11.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y12", jTextFieldC1k12.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y13", jTextFieldC1k13.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y14", jTextFieldC1k14.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y15", jTextFieldC1k15.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_y16", jTextFieldC1k16.getText());

                        } else {
                            // Any other mode reuses the same fields as coefficients: mp1 to mp7
                            // become hibag_A0 to A6, and k1 to k7 become hibag_N0 to N6. mp8 to
                            // mp16 and k8 to k16 are not read, so their old attributes stay.
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A0", jTextFieldC1mp1.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A1", jTextFieldC1mp2.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A2", jTextFieldC1mp3.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A3", jTextFieldC1mp4.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A4", jTextFieldC1mp5.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A5", jTextFieldC1mp6.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_A6", jTextFieldC1mp7.getText());


                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N0", jTextFieldC1k1.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N1", jTextFieldC1k2.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N2", jTextFieldC1k3.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N3", jTextFieldC1k4.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N4", jTextFieldC1k5.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N5", jTextFieldC1k6.getText());
                            xmli.setAttrValueByName(tmp, active_channel, "hibag_N6", jTextFieldC1k7.getText());

                        }
                    }
                }

                xml_name = new String();
                // Written last in each pass, so both elements carry the current aktiv value after
                // a save.
                xmli.setAttrValueByName(tmp, active_channel, "aktiv", String.valueOf(new Integer(aktiv)));

            }
        }
    }


    /**
     * A csatorna választáskor lefutó függvény
     * @param evt 
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {

        // Selection events that arrive before loaded is 1 are ignored, so no save or reload takes
        // place.
        if (loaded == 1) {
            // At this point selected_csatorna still holds the previous channel, so the form's
            // values are stored under that channel before validation runs.
            save_xml_pi();
            // When input_checker_pi returns false, the change goes ahead. The form is saved again
            // under the old channel, selected_csatorna moves to the new index plus one, and the
            // form is reloaded for it.
            if (!input_checker_pi()) {
                save_xml_pi();
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                pd_form_open(0);
            } else {
                // When input_checker_pi returns true, the selector goes back to Elozo_csatorna and
                // the form is reloaded, so selected_csatorna stays on the old channel.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }
        }

    }

}
