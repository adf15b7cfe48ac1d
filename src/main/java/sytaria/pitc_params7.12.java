/*
 * Copies one channel's settings from the form's widgets into the XML Document held in tmp, and
 * switches the form to another channel. save_xml_pi runs the same write twice, first to the node
 * named "channel<N>_imp" and then to "channel<N>", where N is selected_csatorna. Combo boxes are
 * saved through parallel value arrays, so a selected index is turned into the code string stored
 * at the same position. Many attributes are written only while their widget is visible. This makes
 * what the form currently shows decide what reaches the document. The channel combo handler saves
 * the open channel before it changes selected_csatorna, so the form's contents land under the
 * channel they were typed for.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pitc_params7 extends JInternalFrame implements UFPInterface {

    /**
     * Document that every save writes into. It is shared by both passes of save_xml_pi.
     */
    private Document tmp;
    /**
     * Unboxed in "loaded == 1" by both methods, so it must be non-null before either one runs. Any
     * value other than 1 makes both of them do nothing.
     */
    private Integer loaded;
    /**
     * Number N in the node names that save_xml_pi writes. The channel handler sets it to the combo
     * index plus one, so index 0 gives "channel1" and "channel1_imp".
     */
    private Integer selected_csatorna;
    /**
     * Unboxed when the "aktiv" attribute is written, so a null here makes save_xml_pi throw at the
     * end of its first pass.
     */
    private Integer aktiv;
    /**
     * Stored as the number in its low 8 bits, as an unsigned value from 0 to 255, not as a
     * character.
     */
    private char naplozas;
    private char esemeny;
    /**
     * Written unchanged as the "mertekrendszer" attribute on every save.
     */
    int mertekrendszer_pi=0;

    /**
     * Parallel to the items of jComboBoxC1bemtipus. The trailing comma adds no element, so only
     * indexes 0 to 3 are valid.
     */
    String[] bemenet_tipus_value={"1","2","3","5",};
    /**
     * Parallel to jComboBoxC1jeltipus. The same index also picks the branch in save_xml_pi's
     * switch, so a fifth item would not fit this array.
     */
    String[] jeltipus_value={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    String[] fixjel_value={"0","1","2"};
    String[] hibagorbe_value={"0","1"};
    String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
    /**
     * Value 1 at index 0 is what makes save_xml_pi write the x/y point table rather than the A/N
     * coefficients.
     */
    String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    /**
     * Four codes, used for hibag_tip2 when the first hibagorbe_megad entry is selected.
     */
    String[] hibagorbe_tortvonalas_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    /**
     * Three codes, used for hibag_tip2 otherwise. A tip2 index of 3 fits only the four-entry
     * table.
     */
    String[] hibagorbe_polinomialis_value={String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    /**
     * Display labels for jComboBoxC1tavadotip, in the same order as suruseg_tavado_value. Entry 0
     * is also matched by text in the jeltipus case 3 branch.
     */
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    String[] suruseg_tavado_value={"5","6","7","8",String.valueOf(10)};
    /**
     * Order is reversed against the index: index 0 stores "2" and index 1 stores "1".
     */
    String[] kmegadtip2pi_value={"2","1"};
    /**
     * Unit codes for jeltipus indexes 0 to 2, picked by the jComboBoxC1mertekegyseg index. Index 1
     * stores "122".
     */
    String[] anyagaram_metipus_imp_value={String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    /**
     * Unit codes for jeltipus index 3. Index 3, "0", is forced when the first suruseg_tavado entry
     * is chosen, whatever the unit combo shows.
     */
    String[] suruseg_metipus_value={"8",String.valueOf(58),String.valueOf(88),"0"};

    /**
     * Combo index restored when input_checker_pi rejects a channel switch.
     */
    int Elozo_csatorna=0;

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

    private void save_xml_pi() {
        String csatorna = new String("");
        String XMLCsatornaneve = new String("");
        String AjaxCsatornaneve;

        int talaltorbe = 0;
        // A fresh UFXML is made on each call, and all writes go through it into tmp.
        XMLInterface iface=new UFXML();
        {
            // Without a loaded form nothing is written, which also keeps the widgets from being
            // read too early.
            if (loaded == 1) {
                // first pass writes the "_imp" node of the channel, second pass the plain channel node
                for (int i = 0; i <= 1; i++)
                {
                    if (i == 0) {
                        // Pass 0 writes the "_imp" node and pass 1 the plain node. Both get the
                        // same values, because every value is read again from the same widgets.
                        AjaxCsatornaneve = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        AjaxCsatornaneve = "channel" + String.valueOf(selected_csatorna);
                    }

                    // These four attributes, plus naplozas, esemeny and aktiv, are written on
                    // every pass. The others follow only when their widget is visible, so for a
                    // hidden widget no call is made and this save leaves that attribute in tmp
                    // untouched.
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "mertekrendszer",String.valueOf(mertekrendszer_pi));
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "jelnev",jTextFieldC1jelnev.getText());
                    // The index is used directly as an array position. A combo with no selection
                    // returns -1, and a combo with more items than the array has entries throws
                    // ArrayIndexOutOfBoundsException here.
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "bemenet_tipus",this.bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "jeltipus",this.jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

                    // Indexes 0 to 2 share one unit table and index 3 uses the other. Any other
                    // index has already failed on the jeltipus_value lookup above.
                    switch(jComboBoxC1jeltipus.getSelectedIndex()){
	case 0:
	case 1:
	case 2:
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "mertekegyseg",this.anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                            break;
                        case 3:
                            // Example: if the first suruseg_tavado label is selected, mertekegyseg
                            // is stored as "0". Otherwise a unit index of 1 stores "58".
                            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(this.suruseg_tavado[0])) {
                                iface.setAttrValueByName(tmp, AjaxCsatornaneve, "mertekegyseg",this.suruseg_metipus_value[3]);
                            } else {
                                iface.setAttrValueByName(tmp, AjaxCsatornaneve, "mertekegyseg",this.suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                            }
                            break;
                    }
                    if (jComboBoxC1fixjel.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "fix_jel",this.fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                    }
                    if (jTextFieldC1fixertek.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "fix_ertek",jTextFieldC1fixertek.getText());
                    }
                    if (jTextFieldC1maxterheles.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "max_tult",jTextFieldC1maxterheles.getText());
                    }
                    if (jTextFieldC1amhma.isVisible()) {
                        iface.setAttrValueByName(tmp,AjaxCsatornaneve, "amh_Hz",jTextFieldC1amhma.getText());
                    }
                    if (jTextFieldC1fmhma.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "fmh_Hz",jTextFieldC1fmhma.getText());
                    }
                    // The value always comes from jTextFieldC1amh, even when only
                    // jTextFieldC1uzminaraml is visible. The fmh check below works the same way.
                    if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "amh",jTextFieldC1amh.getText());
                    }
                    if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "fmh",jTextFieldC1fmh.getText());
                    }
                    if (jTextFieldC1vfh.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "vfh",jTextFieldC1vfh.getText());
                    }
                    if (jTextFieldC1fh.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "fh",jTextFieldC1fh.getText());
                    }
                    if (jTextFieldC1vah.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "vah",jTextFieldC1vah.getText());
                    }
                    if (jTextFieldC1ah.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "ah",jTextFieldC1ah.getText());
                    }
                    if (jTextFieldC1uzemi_ertek.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "uzemi_ertek",jTextFieldC1uzemi_ertek.getText());

                    }
                    if (jTextFieldC1kteny.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "k_teny",jTextFieldC1kteny.getText());
                    }
                    if (jTextFieldMFactor.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "MFactor",jTextFieldMFactor.getText());
                    }
                    if (jComboBoxC1ktenymegad.isVisible()) {
                        iface.setAttrValueByName(tmp,AjaxCsatornaneve, "k_tip",this.kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                    }
                    if (jComboBoxC1hibagorbe.isVisible()) {
                        iface.setAttrValueByName(tmp,AjaxCsatornaneve, "hibagorbe",this.hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                    }
                    if (jComboBoxC1hibagorbemegad.isVisible()) {
                        // Example: choosing the second entry stores hibag_tip2 "2". A tip2 index
                        // of 1 then stores hibag_tip2 "3" from the polinomialis table, or "2" from
                        // the tortvonalas table.
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_tip",this.hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                            iface.setAttrValueByName(tmp,AjaxCsatornaneve, "hibag_tip2",this.hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                        } else {
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_tip2",this.hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                        }
                    }
                    // The mask keeps the low byte. A char of 0x0141 is saved as "65".
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "naplozas", String.valueOf(naplozas & 0x000000FF));
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "esemeny", String.valueOf(esemeny & 0x000000FF));
                    // The index maps into suruseg_tavado_value, so index 4 stores "10".
                    if (jComboBoxC1tavadotip.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "tavado",this.suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                    }
                    if (jTextFieldC1K.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K",jTextFieldC1K.getText());
                    }
                    if (jTextFieldC1K0.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K0",jTextFieldC1K0.getText());
                    }
                    if (jTextFieldC1K1.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K1",jTextFieldC1K1.getText());
                    }
                    if (jTextFieldC1K2.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K2",jTextFieldC1K2.getText());
                    }
                    if (jTextFieldC1K3.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K3",jTextFieldC1K3.getText());
                    }
                    if (jTextFieldC1K4.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K4",jTextFieldC1K4.getText());
                    }
                    if (jTextFieldC1K18.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K18",jTextFieldC1K18.getText());
                    }
                    if (jTextFieldC1K19.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K19",jTextFieldC1K19.getText());
                    }
                    if (jTextFieldC1K20A.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K20A",jTextFieldC1K20A.getText());
                    }
                    if (jTextFieldC1K20B.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K20B",jTextFieldC1K20B.getText());
                    }
                    if (jTextFieldC1K21A.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K21A",jTextFieldC1K21A.getText());
                    }
                    if (jTextFieldC1K21B.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K21B",jTextFieldC1K21B.getText());
                    }
                    // Both the panel and the mode combo must be visible, because the mode decides
                    // how the same mp and k fields are read.
                    if ((jPanel4.isVisible()) && jComboBoxC1hibagorbemegad.isVisible()) {
                        // Mode 1 saves all sixteen mp fields as x1 to x16 and all sixteen k fields
                        // as y1 to y16.
                        if (Integer.parseInt(this.hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1) {
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x1",jTextFieldC1mp1.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x2",jTextFieldC1mp2.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x3",jTextFieldC1mp3.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x4",jTextFieldC1mp4.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x5",jTextFieldC1mp5.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x6",jTextFieldC1mp6.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x7",jTextFieldC1mp7.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x8",jTextFieldC1mp8.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x9",jTextFieldC1mp9.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x10",jTextFieldC1mp10.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x11",jTextFieldC1mp11.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x12",jTextFieldC1mp12.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x13",jTextFieldC1mp13.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x14",jTextFieldC1mp14.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x15",jTextFieldC1mp15.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x16",jTextFieldC1mp16.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y1",jTextFieldC1k1.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y2",jTextFieldC1k2.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y3",jTextFieldC1k3.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y4",jTextFieldC1k4.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y5",jTextFieldC1k5.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y6",jTextFieldC1k6.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y7",jTextFieldC1k7.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y8",jTextFieldC1k8.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y9",jTextFieldC1k9.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y10",jTextFieldC1k10.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y11",jTextFieldC1k11.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y12",jTextFieldC1k12.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y13",jTextFieldC1k13.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y14",jTextFieldC1k14.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y15",jTextFieldC1k15.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y16",jTextFieldC1k16.getText());
                        } else {
                            // Any other mode reuses only the first seven mp and k fields, as A0 to
                            // A6 and N0 to N6. Fields 8 to 16 are not written in this mode.
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A0",jTextFieldC1mp1.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A1",jTextFieldC1mp2.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A2",jTextFieldC1mp3.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A3",jTextFieldC1mp4.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A4",jTextFieldC1mp5.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A5",jTextFieldC1mp6.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A6",jTextFieldC1mp7.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N0",jTextFieldC1k1.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N1",jTextFieldC1k2.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N2",jTextFieldC1k3.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N3",jTextFieldC1k4.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N4",jTextFieldC1k5.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N5",jTextFieldC1k6.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N6",jTextFieldC1k7.getText());
                        };
                    }
                    String s = new String();
                    // Unboxes aktiv and boxes it again, so the stored text is the plain decimal
                    // value, such as "1".
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "aktiv", String.valueOf(new Integer(aktiv)));
                }
            }
        }
    }

 /**
  * Runs when the channel combo fires an action. Its combo and the methods input_checker_pi and
  * pd_form_open come from elsewhere in the class.
  */
 private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            // selected_csatorna still holds the previous channel at this point, so this save
            // stores the form under the channel being left.
            save_xml_pi();
            // A false result lets the switch go ahead, and any other result undoes it. The check
            // runs after the first save, so the form is stored even when the switch is refused.
            if(input_checker_pi() == false){
                // Writes the same widgets to the same previous channel once more. This happens
                // before selected_csatorna changes, so the new channel's nodes are not touched.
                save_xml_pi();
                // The combo index starts at 0 and channel numbers at 1. Index 2 selects
                // "channel3".
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                // Called only after selected_csatorna holds the new number, so whatever it reads
                // belongs to the new channel.
                pd_form_open(0);
            } else {
                // Puts the combo back on Elozo_csatorna, so the form and selected_csatorna stay on
                // the channel that was left.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }
        }
    }

}
