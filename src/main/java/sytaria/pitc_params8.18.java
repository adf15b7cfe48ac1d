/*
 * Reads digital-output event settings and output-channel (FO) settings from the XML document in
 * tmp and shows them in this internal frame's combo boxes, radio buttons and panels. inic_DOesemv
 * builds a bit mask for a mode, decodes two numbers from it with kikodol, and selects the combo
 * entries whose paired value lists hold those numbers. fo_form_open can refill the FO combos, then
 * reads the "channel<n>" attributes. If that read fails, it shows a dialog and calls default_fo.
 * Panel_aktiv_vizsga_di matches panel visibility to the visibility of their controls.
 */
package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pitc_params8 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    /**
     * Set to 1 while fo_form_open runs and set back to 0 when it finishes, on both the normal path
     * and the fallback path.
     */
    private int C1flag = 0;

    /**
     * Each label list is paired with a value list that shares its index, so entry i of the value
     * list is the number behind label i. The JLists are used only to read their array-backed
     * models.
     */
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);

    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);

    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);

    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);

    /**
     * Bit masks that inic_DOesemv rebuilds from 0 on each call: do_esemenyv for mode 16 and
     * do_esemenyv_ASZK for mode 15.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    AcceptDialog dlg;

    /** Visible componensek init.
     * 
     */
    private void Panel_aktiv_vizsga_di() {
        // PP1 and PP6 are always shown. Each panel in between follows the current visibility of
        // one control, so hiding that control before this call hides its panel.
        jPanelPP1.setVisible(true);

        if (jComboBoxDImertekegyseg.isVisible()) {

            jPanelPP2.setVisible(true);
        } else {
            jPanelPP2.setVisible(false);
        }
        if (jComboBoxDIkontakttipus.isVisible()) {

            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }

        if (jComboBoxDIesemenyjelzes.isVisible()) {

            jPanelPP4.setVisible(true);
        } else {
            jPanelPP4.setVisible(false);
        }

        if (jComboBoxDIesemenykepzes.isVisible()) {

            jPanelPP41.setVisible(true);
        } else {
            jPanelPP41.setVisible(false);
        }

        if (jComboBoxDIktenymegad.isVisible()) {

            jPanelPP5.setVisible(true);
        } else {
            jPanelPP5.setVisible(false);
        }

        if (jTextFieldDIszuro1.isVisible()) {

            jPanelPP51.setVisible(true);
        } else {
            jPanelPP51.setVisible(false);
        }

        jPanelPP6.setVisible(true);
    }

    private void inic_DOesemv(int mode) {
        int idx;
        int szumma = 0;
        int spare1 = 0;
        int spare2 = 0;

        switch (mode) {

            // Mode 15 starts the ASZK mask at 0 and sets bits 4 and 6. The mask is then decoded
            // twice, with 2 for the amh combo and with 3 for the fmh combo.
            case 15:
                do_esemenyv_ASZK = 0;
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                // kivalasztom, hogy milyen esemvalasztas valosult meg

                // Kiolvasom a biteket, azaz a hatar_v cimet
                szumma = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);

                // The decoded number is compared as a string with each value entry. The loop has
                // no break, so if several entries match, the last one wins. If none matches, the
                // combo keeps its current selection.
                for (idx = 0; idx < do_esemenyv_amh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(szumma).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(idx);
                    }
                }
                szumma = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);

                for (idx = 0; idx < do_esemenyv_fmh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(szumma).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(idx);
                    }
                }

                break;

            // Mode 16 uses the non-ASZK mask: it sets bit 2, clears bits 4 and 6, and then decodes
            // and matches in the same way as mode 15.
            case 16:
                do_esemenyv = 0;
                do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
               
                szumma = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);

                for (idx = 0; idx < do_esemenyv_amh_model.getModel().getSize(); idx++) {
                    if (String.valueOf(szumma).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(idx);
                    }
                }
                szumma = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);

                for (idx = 0; idx < do_esemenyv_fmh_model.getModel().getSize(); idx++) {
                    if (String.valueOf(szumma).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(idx);
                    }
                }
                
                break;

            // Any other mode leaves both masks and all four combos unchanged.
            default:
                break;
        }

    }

    JList fo_csatorna_model = new JList(fo_csatorna);
    /**
     * Parallel to fo_csatorna. The selected combo index picks the string here, so index 0 gives
     * "15", channel 15 and the XML element name "channel15".
     */
    String fo_csatorna_value[] = { "15" };

    JList fo_jeltipus_model = new JList(fo_jeltipus);
    JList fo_jeltipus_model_value = new JList(fo_jeltipus_value);

    /**
     * Groups the active and inactive radio buttons so that only one can be selected.
     */
    private ButtonGroup buttonGroupFOjelallapot;
    private Integer selected_csatorna_fo;
    private Integer aktiv_fo;

    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxFOcsatorna;
    private JComboBox jComboBoxFOjeltipus;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JRadioButton jRadioButtonFOaktiv;
    private JRadioButton jRadioButtonFOinaktiv;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldFOjelnev;

    /** FO form initializálás
     * 
     */
    private void fo_form_open(int init) {
        int idx;
        XMLInterface xmli;

        C1flag = 1;

        // Only a positive init rebuilds the group and refills the combos. Zero or a negative value
        // keeps the current entries and rereads the XML for the channel already selected.
        if (init > 0) {

            // Both buttons are removed and then added again, so repeated calls never add a button
            // to the group twice.
            buttonGroupFOjelallapot.remove(jRadioButtonFOinaktiv);
            buttonGroupFOjelallapot.remove(jRadioButtonFOaktiv);
            buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
            buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);

            jComboBoxFOcsatorna.removeAllItems();
            jComboBoxFOjeltipus.removeAllItems();
            for (idx = 0; idx < fo_csatorna_model.getModel().getSize(); idx++) {
                jComboBoxFOcsatorna.addItem(fo_csatorna_model.getModel().getElementAt(idx));
            }

            // Selecting the first entry after refilling ensures that getSelectedIndex below
            // returns a valid index.
            jComboBoxFOcsatorna.setSelectedIndex(0);

            for (idx = 0; idx < fo_jeltipus_model.getModel().getSize(); idx++) {
                jComboBoxFOjeltipus.addItem(fo_jeltipus_model.getModel().getElementAt(idx));
            }

            jComboBoxFOjeltipus.setSelectedIndex(0);
        }

        selected_csatorna_fo = new Integer(fo_csatorna_value[jComboBoxFOcsatorna.getSelectedIndex()]);
        xmli = new UFXML();

        try {
            // The inner try covers only the signal name and type. If either fails, for example
            // because the attribute is missing and equalsIgnoreCase is called on null, a message
            // is printed and the aktiv value is still read.
            try {
                jTextFieldFOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_fo), "jelnev"));
                String kivalaszt = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_fo), "jeltipus");
                // The first matching type value is selected. If nothing matches, the previous
                // selection stays, which is index 0 after a refill.
                for (idx = 0; idx < fo_jeltipus_model_value.getModel().getSize(); idx++) {
                    if (kivalaszt.equalsIgnoreCase(fo_jeltipus_model_value.getModel().getElementAt(idx).toString())) {
                        jComboBoxFOjeltipus.setSelectedIndex(idx);
                        break;
                    }
                }

            } catch (Exception eee) {
                System.out.println("FO jelnev hiba");
            }

            // The aktiv attribute must parse as an integer. 1 selects the active button and any
            // other number selects the inactive one. A missing or non-numeric value throws to the
            // outer catch.
            aktiv_fo = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_fo), "aktiv"));
            if (aktiv_fo.intValue() == 1) {
                jRadioButtonFOaktiv.setSelected(true);
                jRadioButtonFOinaktiv.setSelected(false);
            } else {
                jRadioButtonFOaktiv.setSelected(false);
                jRadioButtonFOinaktiv.setSelected(true);
            }

        } catch (Exception FOei) {

            // The message names the channel, for example 15, using localized text from
            // Main.szovegek. It is shown in a modal, always-on-top dialog without a cancel button,
            // and default_fo runs after the dialog closes.
            String uzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_fo.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
            default_fo();

        }
        // The flag is reset after the try block, so it returns to 0 both after a normal read and
        // after default_fo.
        C1flag = 0;
    }

}
