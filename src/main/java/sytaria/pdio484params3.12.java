/*
 * Copies one measuring channel's settings from Swing widgets into a DOM document, as attributes
 * stored under "channel" followed by a 1-based channel number. Each combo box's selected index is
 * turned into a code by reading the parallel value array at that index, while text fields are
 * copied as typed. save_xml_pi performs all the writes through UFXML's setAttrValueByName, and it
 * does nothing unless loaded equals 1. When the channel combo changes, its handler first saves the
 * fields under the old channel number. Depending on input_checker_pi, it then either switches
 * selected_csatorna to the new entry or restores the combo to Elozo_csatorna, and in both cases
 * reopens the form with pd_form_open(0).
 */
package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Each value array is indexed by the selected index of its matching combo box, so its length and
 * order must follow that combo's items. A combo holding more items than its array makes
 * save_xml_pi throw ArrayIndexOutOfBoundsException.
 */
public class pdio484params3  extends JInternalFrame implements UFPInterface
{

    //bemenet típusok
    String[] bemenet_tipus_value = {"1","2","3","5"};

    //jeltípus
    String[] jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};

    //fix jel
    String[] fixjel_value = {"0","1","2"};

    //hibagörbe
    String[] hibagorbe_value = {"0","1"};

    //hibagörbe megadás módja
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomális")};

    //hibagörbe megadás módja value
    String[] hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2)};

    //hibagörbe típus 2 törtvonalas
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};

    //hibagörbe típus 2 polinomiális
    String[] hibagorbe_polinomialis_value= {String.valueOf(1),String.valueOf(3),String.valueOf(4)};

    //sűrűség távadó típus
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};

    //sűrűség távadó típus value
    String[] suruseg_tavado_value = {"5","6","7","8",String.valueOf(10)};

    //k-tényező megadás típus value
    String[] kmegadtip2pi_value = {"2","1"};

    //anyagáram mértékegység impulzusra value
    String[] anyagaram_metipus_imp_value = {"4","5","6","22"};

    //sűrűség mértékegység value
    String[] suruseg_metipus_value = {"8","0"};

    /**
     * save_xml_pi writes every attribute into this document without checking for null, so it must
     * hold the document before loaded becomes 1.
     */
    private Document tmp;

    /**
     * Both save_xml_pi and the channel handler unbox this value to compare it with 1, so it must
     * not be null when either runs; any value other than 1 makes both of them do nothing.
     */
    private Integer loaded;

    /**
     * 1-based channel number used to build the target name, so the value 3 sends every write to
     * "channel3".
     */
    private Integer selected_csatorna;

    /**
     * Saved as the "aktiv" attribute through unboxing, so it must be non-null whenever a save
     * runs.
     */
    private Integer aktiv;

    private char esemeny;

    /**
     * A 0-based combo index, unlike selected_csatorna, which is 1-based; the handler puts the
     * channel combo back on this index when it does not switch channels.
     */
    int Elozo_csatorna = 0;


    //a kiválasztott csatorna mezőinek értékeit írja vissza az XML dokumentumba
    private void save_xml_pi()
    {
        // Every write below sits inside this guard, so the document stays untouched until loaded
        // is 1.
        if(this.loaded == 1)
        {
            XMLInterface xmli = new UFXML();

            // Every attribute in this method goes to the same target, built from selected_csatorna
            // at call time, so that field must still hold the channel being edited; changing it
            // first would store these fields under another channel.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());

            // The selected index picks the stored code, so the combo's third item writes "3" and
            // its fourth writes "5".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

            // Signal-type indexes 0 to 2 take the unit from the unit combo, and index 3 derives it
            // from the transmitter combo, ignoring the unit combo. Any other index writes no
            // "mertekegyseg", so the value already in the document stays.
            switch(jComboBoxC1jeltipus.getSelectedIndex())
            {
                case 0:
                case 1:
                case 2:
                    // The unit combo's index is mapped through anyagaram_metipus_imp_value, so
                    // index 3 writes "22".
                    xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;

                case 3:    //Sűrűség
                    // The transmitter is matched by its displayed text, ignoring case, against the
                    // first label: that one gets "0" and every other transmitter gets "8". The
                    // combo's items must therefore be exactly the labels in suruseg_tavado.
                    if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                    {
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "mertekegyseg", suruseg_metipus_value[1]);
                    }
                    else
                    {
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "mertekegyseg", suruseg_metipus_value[0]);
                    }
                    break;
            }

            // The three choices write "0", "1" or "2" in combo order.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
            // Text fields are stored exactly as typed, with no parsing or trimming in this method.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "fix_ertek", jTextFieldC1fixertek.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "max_tult", jTextFieldC1maxterheles.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "amh_Hz", jTextFieldC1amhma.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "fmh_Hz", jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "k_teny", jTextFieldC1kteny.getText());
            // The mapping runs in reverse combo order: index 0 writes "2" and index 1 writes "1".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);

            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            // Index 0 writes "1" and index 1 writes "2".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
            // The mode is matched by its displayed text against the first mode label, and the same
            // combo index is then decoded with a different array. In the first mode indexes 0 to 3
            // write "1" to "4", while in the other mode only three codes exist, so index 1 writes
            // "3" and index 3 would overflow the array.
            if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
            {
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            }
            else
            {
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            }

            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "esemeny", String.valueOf(new Integer(this.esemeny)));
            // Written for every signal type, not only the branch that reads the transmitter:
            // indexes 0 to 4 map to "5", "6", "7", "8" and "10".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
            // The upper-case K fields are separate widgets from the lower-case k fields used for
            // the curve values further down.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K", jTextFieldC1K.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K0", jTextFieldC1K0.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K1", jTextFieldC1K1.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K2", jTextFieldC1K2.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K3", jTextFieldC1K3.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K4", jTextFieldC1K4.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K18", jTextFieldC1K18.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K19", jTextFieldC1K19.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K20A", jTextFieldC1K20A.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K20B", jTextFieldC1K20B.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K21A", jTextFieldC1K21A.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K21B", jTextFieldC1K21B.getText());


            //hibagörbe pontjai; a polinom együtthatói ugyanazokból a mezőkből
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x1", jTextFieldC1mp1.getText());
            // Each point i pairs the x value from field mp i with the y value from field k i, for
            // i from 1 to 16.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x2", jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x3", jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x4", jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x5", jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x6", jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x7", jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x8", jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x9", jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x10", jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x11", jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x12", jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x13", jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x14", jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x15", jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x16", jTextFieldC1mp16.getText());
            // The y values come from the lower-case k1 to k16 fields, not from the K coefficient
            // fields written above.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y1", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y2", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y3", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y4", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y5", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y6", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y7", jTextFieldC1k7.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y8", jTextFieldC1k8.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y9", jTextFieldC1k9.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y10", jTextFieldC1k10.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y11", jTextFieldC1k11.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y12", jTextFieldC1k12.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y13", jTextFieldC1k13.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y14", jTextFieldC1k14.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y15", jTextFieldC1k15.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y16", jTextFieldC1k16.getText());
            // A0 to A6 are taken from mp1 to mp7, so each A n always equals hibag_x(n+1); for
            // example mp3 is stored both as hibag_x3 and as hibag_A2. Both sets are written
            // whatever mode is selected.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A0", jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A1", jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A2", jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A3", jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A4", jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A5", jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A6", jTextFieldC1mp7.getText());
            // N0 to N6 are taken from k1 to k7 in the same way, so hibag_N0 always equals
            // hibag_y1.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N0", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N1", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N2", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N3", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N4", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N5", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N6", jTextFieldC1k7.getText());
            // Unboxed and written through the same Integer conversion as esemeny, giving its
            // decimal text.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "aktiv", String.valueOf(new Integer(this.aktiv)));


        }
    }


    /**
     * Runs while selected_csatorna still holds the previous channel, so the save below stores the
     * edited fields under the channel being left.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
{
                // Any value other than 1 ignores the combo change entirely, so no save, check or
                // reopen happens.
                if(this.loaded == 1)
                {
                        // Saving before the check means the edits reach the document even when the
                        // switch is then refused.
                        save_xml_pi();
                   
                    
                    // A false result moves to the newly chosen channel, and a true result keeps
                    // the previous one.
                    if(!input_checker_pi())
                    {
                        save_xml_pi();
                        // The combo index is 0-based and channel numbers are 1-based, so choosing
                        // the first item gives 1 and targets "channel1".
                        this.selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                      
                        // Called only after selected_csatorna holds the new number.
                        pd_form_open(0);
                                
                    }
                    else
                    {
                        // Restores the previous combo index; selected_csatorna is left unchanged,
                        // so the form is reopened for the same channel.
                        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                        pd_form_open(0);
                    }   
                }
} 
    /**
     * save_xml_pi dereferences every widget field without a null check, so each must refer to a
     * component before a save runs with loaded set to 1.
     */
    private JComboBox jComboBoxC1bemtipus;
    /**
     * Item i of this combo stands for channel i+1.
     */
    private JComboBox jComboBoxC1csatorna;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    /**
     * The mp fields serve twice: mp1 to mp16 as curve x points and mp1 to mp7 as the A0 to A6
     * coefficients.
     */
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k2;
    /**
     * The k fields serve twice: k1 to k16 as curve y values and k1 to k7 as the N0 to N6
     * coefficients.
     */
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp10;
    /**
     * Its index both picks the signal-type code and decides which branch writes the unit, so it
     * must have exactly the four items that jeltipus_value covers.
     */
    private JComboBox jComboBoxC1jeltipus;
    /**
     * Its index is decoded against the piecewise or the polynomial array depending on the mode
     * combo, so its items must fit whichever mode is selected.
     */
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1mertekegyseg;
    /**
     * Read twice in a save: by displayed text for the unit when the signal type is index 3, and by
     * index for the "tavado" code.
     */
    private JComboBox jComboBoxC1tavadotip;
    private JTextField jTextFieldC1jelnev;
    /**
     * Must have two items, mapped in reverse order to "2" and "1".
     */
    private JComboBox jComboBoxC1ktenymegad;
    private JTextField jTextFieldC1kteny;
    private JComboBox jComboBoxC1fixjel;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
}
