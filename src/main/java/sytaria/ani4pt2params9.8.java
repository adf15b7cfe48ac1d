package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for editing the parameters of one Pt channel, read from XMLDocument.
 */
public class ani4pt2params9 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private char naplozas_pt = 0;
    private char esemeny_pt = 0;
    JList pt_csatorna_model = new JList(pt_csatorna);
    String[] nemigen_value = {"0", "1"};
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
    String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
    String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
    JList pt_jellemzok_model = new JList(nemigen);
    AcceptDialog dlg;
    int m_tartomany = 0;
    int mertekrendszer_pt = 0;
    private ButtonGroup buttonGroupPTjelallapot;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabelnevl_ellenallas;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;

    private void pt_form_open(int first) {

        // A positive first rebuilds the radio group and refills the four combos from their lists.
        // Later calls only reload values into the existing items.
        if (first > 0) {
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();
            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) {
                jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++) {
                jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
            }
        }

        // The channel number is the combo index plus 5, so the first entry reads "channel5". With
        // nothing selected the index is -1, which gives "channel4".
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;

        char nl;
        tmp = XMLDocument;
        XMLInterface xmli = new UFXML();
        String ch_nev;
        //********************************** Mérõátalakító mértékrendszere ************************************

        try {        //ha nem létezik
            // If the attribute is missing or not numeric, this falls back to 0, which selects the
            // plain channel node.
            mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer"));
        } catch (Exception ex) {
            mertekrendszer_pt = 0;
        }
        ch_nev = new String("");
        // Only the value 1 redirects every later read to the "_imp" node of the same channel.
        if (mertekrendszer_pt == 1) {  // impulzus kimenet esetén lekérdezzük a pt adatokat is!
            ch_nev = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
        } else {
            ch_nev = "channel" + String.valueOf(selected_csatorna_pt);
        }
        //************************************ Csatorna paraméterek ******************************************

        try {
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, ch_nev, "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, ch_nev, "R0"));
            String cs = xmli.getAttrValueByName(tmp, ch_nev, "m_tartomany");
            m_tartomany = Integer.parseInt(cs);
            // The label changes only when m_tartomany is "1", "2" or "3". For example, "2" gives
            // "Pt" followed by "500". Any other value leaves the previous label text in place.
            for (int i = 0; i < pt_nevl_ellenallas_value1.length; i++) {
                if (pt_nevl_ellenallas1[i].equalsIgnoreCase((cs))) {
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[i]);
                }
            }
            String cs1 = new String(xmli.getAttrValueByName(tmp, ch_nev, "mertekegyseg"));
            // If no unit value matches, the first entry is kept. If several match, the last match
            // wins.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < pt_mertekegyseg_value_model.getModel().getSize(); i++) {
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(cs1))) {
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                }
            }
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, ch_nev, "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, ch_nev, "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, ch_nev, "C_eh"));
            // This value and the ones before it are read inside the try block. A missing or
            // non-numeric attribute throws, skips the rest of the block and falls through to the
            // defaults in the catch.
            int nemigen = Integer.parseInt(xmli.getAttrValueByName(tmp, ch_nev, "jeltipus"));
            // 37 is treated the same as 1. Any other value outside 0..1 becomes 0, and the A, B
            // and C fields are overwritten with fixed coefficients in place of the stored ones.
            if (nemigen == 37) // 37 is treated as 1
            {
                nemigen = 1;
            }
            if (nemigen < 0 || nemigen > 1) {
                nemigen = 0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            int k = 0;
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(nemigen))) {
                    k = i;
                }
            }
            jComboBoxPT2jeltipus.setSelectedIndex(k);
            // The characteristics combo follows the signal type, so type 1 selects entry 1 and
            // anything else selects entry 0.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1)
            {
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            pt_jellemzok_visible();
            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, ch_nev, "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, ch_nev, "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, ch_nev, "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, ch_nev, "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, ch_nev, "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, ch_nev, "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, ch_nev, "uzemi_ertek"));
            // byteValue keeps only the low 8 bits, so 257 is read as 1.
            nl = (char) new Integer(xmli.getAttrValueByName(tmp, ch_nev, "naplozas")).byteValue();
            naplozas_pt = nl;
            nl = (char) new Integer(xmli.getAttrValueByName(tmp, ch_nev, "esemeny")).byteValue();
            esemeny_pt = nl;
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, ch_nev, "aktiv"));
            // Only exactly 1 marks the channel active. Every other value selects the inactive
            // button.
            if (aktiv_pt == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }
            Set_naplozas_pt(naplozas_pt);
            // The stored event value is replaced by the checked one before it is displayed, so
            // logging has to be set first.
            esemeny_pt = Verify_esemeny(naplozas_pt, esemeny_pt);
            Set_esemeny_pt(esemeny_pt, naplozas_pt);
        } catch (Exception e) {
            // The modal dialog blocks until it is dismissed, and only then does default_pt run.
            String csteszt = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(csteszt);
            dlg.setVisible(true);
            default_pt();
        };
        // This runs on both the success path and the default path.
        Mertekegysegek_kiirasa_pt();
        Kep_frissites_pt();
    }

}
