/*
 * Edits one channel's settings in a parameter document held in memory as a DOM Document, inside a
 * Swing internal frame. Combo boxes and text fields hold the values, and parallel String arrays
 * turn each combo's selected index into the code stored as an XML attribute. save_xml_pi copies
 * the form into two nodes for the channel held in selected_csatorna, writing only the attributes
 * whose widgets are visible. When the channel combo changes, the handler first saves the form
 * under the old channel number, then moves selected_csatorna and reloads the form with
 * pd_form_open(0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Holds all state in instance fields, so the form is bound to one channel number at a time through
 * selected_csatorna.
 */
public class pdio484params10 extends JInternalFrame implements UFPInterface {

    
    /**
     * Target of every attribute write in save_xml_pi; the UFXML helper edits this object in place.
     */
    private Document tmp;
    /**
     * selected_csatorna is the 1-based channel number used to build node names, so combo index 0
     * gives channel 1. aktiv is written unconditionally at the end of each node. loaded must equal
     * 1 before any save or channel switch runs; all three are Integer objects that are unboxed in
     * those uses.
     */
    private Integer selected_csatorna, aktiv, loaded;
    /**
     * Stored unchanged as the mertekrendszer attribute of both channel nodes.
     */
    int mertekrendszer_pi = 0;
    /**
     * Each *_value array is indexed by its combo's selected index, so its length and order must
     * match that combo's items. For example, bemenet_tipus index 3 stores "5", not "4".
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    /**
     * The selected index into this array also chooses the mertekegyseg table in save_xml_pi.
     * Indexes 0 to 2 use anyagaram_metipus_imp_value and index 3 uses suruseg_metipus_value.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] fixjel_value = {"0", "1", "2"};
    String[] hibagorbe_value = {"0", "1"};
    /**
     * Display texts for the hibagorbemegad combo. save_xml_pi compares the selected text with the
     * first entry to choose which hibag_tip2 table applies.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Used for hibag_tip2 when the first hibagorbe_megad text is selected; it has four entries,
     * against three in the polinomialis table below. A hibagorbetip2 index of 3 therefore exists
     * only here.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    /**
     * Display texts for the tavado combo. The first entry's text is also checked in save_xml_pi,
     * where it forces mertekegyseg to suruseg_metipus_value[3].
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    /**
     * Parallel to suruseg_tavado, so index 4 stores "10".
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    /**
     * Stored in reverse order: index 0 writes "2" and index 1 writes "1".
     */
    String[] kmegadtip2pi_value = {"2", "1"};
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    /**
     * Entry 3 is used directly when the first tavado entry is selected. Otherwise the mertekegyseg
     * combo index picks among these four.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};

    /**
     * Saved as its numeric char code rather than as the character, because it is widened to int;
     * 'A' would be stored as "65".
     */
    private char esemeny;

    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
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
    /**
     * k1..k16 hold either the y values of 16 curve points or, in the other curve mode, N0..N6 in
     * their first seven fields.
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
     * mp1..mp16 hold either the x values of 16 curve points or, in the other curve mode, A0..A6 in
     * their first seven fields.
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
    private JTextField jTextFieldC1uzemi_ertek;

    // Writes the current form values of the selected channel into both its "_imp" and plain node.
    private void save_xml_pi() {
        // nev is reassigned on each pass of the loop below before any write uses it.
        String nev = new String("");
        String wrongPid = new String("");
        int io;
        XMLInterface xml = new UFXML();
        // When loaded is not 1, the method returns without touching tmp.
        if (loaded == 1) {
            // Both passes write identical values, first to the _imp node and then to the plain
            // one. With selected_csatorna 3, these are channel3_imp and channel3.
            for (io = 0; io <= 1; io++) {
                if (io == 0) {
                    nev = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    nev = "channel" + String.valueOf(selected_csatorna);
                }
                // mertekrendszer, jelnev, bemenet_tipus, jeltipus, esemeny and aktiv are written
                // on every pass. Most other attributes depend on widget visibility.
                xml.setAttrValueByName(tmp, nev, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xml.setAttrValueByName(tmp, nev, "jelnev", jTextFieldC1jelnev.getText());
                xml.setAttrValueByName(tmp, nev, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                xml.setAttrValueByName(tmp, nev, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // jeltipus index 0 to 2 takes the unit code from anyagaram_metipus_imp_value and
                // index 3 takes it from suruseg_metipus_value. Any other index writes no
                // mertekegyseg.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                    case 0:
                    case 1:
                    case 2:
                        xml.setAttrValueByName(tmp, nev, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                    case 3:
                        // The comparison is by display text and ignores case. When the first
                        // tavado type is chosen, the unit combo is ignored and
                        // suruseg_metipus_value[3], "0", is stored.
                        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                            xml.setAttrValueByName(tmp, nev, "mertekegyseg", suruseg_metipus_value[3]);
                        } else {
                            xml.setAttrValueByName(tmp, nev, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        }
                        break;
                }
                // From here on, an attribute is written only if its widget is visible. A hidden
                // field gets no write on this save, so the node keeps whatever that attribute
                // already held.
                if (jComboBoxC1fixjel.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                }
                if (jTextFieldC1fixertek.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "fix_ertek", jTextFieldC1fixertek.getText());
                }
                if (jTextFieldC1maxterheles.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "max_tult", jTextFieldC1maxterheles.getText());
                }

                if (jTextFieldC1amhma.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "amh_Hz", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "fmh_Hz", jTextFieldC1fmhma.getText());
                }
                // amh is also written when jTextFieldC1uzminaraml is visible, and fmh when
                // jTextFieldC1uzmaxaraml is visible. In both cases the value still comes from
                // jTextFieldC1amh or jTextFieldC1fmh.
                if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "vfh", jTextFieldC1vfh.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1uzemi_ertek.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                }

                if (jTextFieldC1kteny.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "k_teny", jTextFieldC1kteny.getText());
                }
                if (jComboBoxC1ktenymegad.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                }
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // hibag_tip2 follows hibag_tip. If the selected text equals hibagorbe_megad[0],
                // the index reads the four-entry table; otherwise it reads the three-entry table.
                // Index 1 thus stores "2" or "3".
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                        xml.setAttrValueByName(tmp, nev, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    } else {
                        xml.setAttrValueByName(tmp, nev, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                }
                // Written on every pass, whether or not any widget is visible.
                xml.setAttrValueByName(tmp, nev, "esemeny", String.valueOf(new Integer(esemeny)));
                if ((jComboBoxC1tavadotip.isVisible())) {
                    xml.setAttrValueByName(tmp, nev, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                }
                if (jTextFieldC1K.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K", jTextFieldC1K.getText());
                }
                if (jTextFieldC1K0.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K0", jTextFieldC1K0.getText());
                }
                if (jTextFieldC1K1.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K1", jTextFieldC1K1.getText());
                }
                if (jTextFieldC1K2.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K2", jTextFieldC1K2.getText());
                }
                if (jTextFieldC1K3.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K3", jTextFieldC1K3.getText());
                }
                if (jTextFieldC1K4.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K4", jTextFieldC1K4.getText());
                }
                if (jTextFieldC1K18.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K18", jTextFieldC1K18.getText());
                }
                if (jTextFieldC1K19.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K19", jTextFieldC1K19.getText());
                }
                if (jTextFieldC1K20A.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K20A", jTextFieldC1K20A.getText());
                }
                if (jTextFieldC1K20B.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K20B", jTextFieldC1K20B.getText());
                }
                if (jTextFieldC1K21A.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K21A", jTextFieldC1K21A.getText());
                }
                if (jTextFieldC1K21B.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K21B", jTextFieldC1K21B.getText());
                }

                // Curve points are saved only when both jPanel4 and the hibagorbemegad combo are
                // visible. The mode comes from the stored code rather than the display text: code
                // 1 writes 16 x/y pairs, and any other code writes seven A/N pairs.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()) {
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
                        xml.setAttrValueByName(tmp, nev, "hibag_x1", jTextFieldC1mp1.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x2", jTextFieldC1mp2.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x3", jTextFieldC1mp3.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x4", jTextFieldC1mp4.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x5", jTextFieldC1mp5.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x6", jTextFieldC1mp6.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x7", jTextFieldC1mp7.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x8", jTextFieldC1mp8.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x9", jTextFieldC1mp9.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x10", jTextFieldC1mp10.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x11", jTextFieldC1mp11.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x12", jTextFieldC1mp12.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x13", jTextFieldC1mp13.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x14", jTextFieldC1mp14.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x15", jTextFieldC1mp15.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x16", jTextFieldC1mp16.getText());

                        xml.setAttrValueByName(tmp, nev, "hibag_y1", jTextFieldC1k1.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y2", jTextFieldC1k2.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y3", jTextFieldC1k3.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y4", jTextFieldC1k4.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y5", jTextFieldC1k5.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y6", jTextFieldC1k6.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y7", jTextFieldC1k7.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y8", jTextFieldC1k8.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y9", jTextFieldC1k9.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y10", jTextFieldC1k10.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y11", jTextFieldC1k11.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y12", jTextFieldC1k12.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y13", jTextFieldC1k13.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y14", jTextFieldC1k14.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y15", jTextFieldC1k15.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y16", jTextFieldC1k16.getText());
                    } else {
                        // The same mp and k fields are reused: mp1..mp7 become A0..A6 and k1..k7
                        // become N0..N6. mp8..mp16 and k8..k16 are not saved in this mode.
                        xml.setAttrValueByName(tmp, nev, "hibag_A0", jTextFieldC1mp1.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A1", jTextFieldC1mp2.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A2", jTextFieldC1mp3.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A3", jTextFieldC1mp4.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A4", jTextFieldC1mp5.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A5", jTextFieldC1mp6.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A6", jTextFieldC1mp7.getText());

                        xml.setAttrValueByName(tmp, nev, "hibag_N0", jTextFieldC1k1.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N1", jTextFieldC1k2.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N2", jTextFieldC1k3.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N3", jTextFieldC1k4.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N4", jTextFieldC1k5.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N5", jTextFieldC1k6.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N6", jTextFieldC1k7.getText());
                    }
                }
                // Written last on each pass, after all the conditional attributes.
                xml.setAttrValueByName(tmp, nev, "aktiv", String.valueOf(new Integer(aktiv)));
            }
        }
    }

    /**
     * Runs when the channel combo changes. selected_csatorna still holds the previous channel
     * while the first saves happen.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            // Saving before selected_csatorna changes sends the form's current values to the
            // previously selected channel's nodes.
            save_xml_pi();
            // A false result from input_checker_pi lets the switch go ahead; a true result keeps
            // the old channel.
            if (!input_checker_pi()) {
                // Saves a second time, still under the old channel number, after input_checker_pi
                // has run.
                save_xml_pi();
                // The combo index is 0-based and channel numbers are 1-based, so index 2 selects
                // channel 3.
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                // Called after selected_csatorna is updated, so the new number is in the field
                // when the form reloads.
                pd_form_open(0);
            } else {
                // Puts the combo back to Elozo_csatorna and leaves selected_csatorna unchanged, so
                // later saves still target the old channel.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                // pd_form_open(0) runs on both branches; only the value of selected_csatorna
                // differs between them.
                pd_form_open(0);

            }
        }
    }

}
