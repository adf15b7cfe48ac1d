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
 * Csatornák paraméterei
 */
public class ani4pt2params13 extends JInternalFrame implements  UFPInterface{

    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna_pt;   //választott csatorna
    private Integer aktiv_pt;                //a csatorna aktivitása
    private char naplozas_pt = 0x00;        //a csatornára beállított naplozás
    private char esemeny_pt = 0x00;         //a csatornára beállított esemény



    /*** Modells vektorok
     *csatorna,jeltípus,mérték egység
     */

    JList pt_csatorna_model = new JList(pt_csatorna);
    String nemigen_value[] = {"0","1"};
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);

    String pt_nevl_ellenallas1[] = {"1","2","3"};
    String pt_nevl_ellenallas_value1[] = {"100","500","1000"};
    JList pt_jellemzok_model = new JList(nemigen);


    AcceptDialog dlg;
    int m_tartomany = 0;
    int mertekrendszer_pt = 0;

    /**
     * Kiépíti és nyitja az űrlapot, az xml dokumentumból vagy alap értékekkel
     *
     * @param bol 0 felett a listák újratöltése is
     */


    private void pt_form_open(int bol) {
        String csatorna;



        // The list contents are rebuilt only when bol is above 0; otherwise the current combo
        // items and selection are reused.
        if (bol>0){
            // The two radio buttons are taken out of the group and added back, so the group holds
            // exactly these two and stays exclusive.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);

            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);


        jComboBoxPT2csatorna.removeAllItems();
        jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();

            jComboBoxPT2mertekegyseg.removeAllItems();

            for (int i=0;i<pt_csatorna_model.getModel().getSize();i++){
            jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
             }
            for (int i=0;i<pt_jellemzok_model.getModel().getSize();i++){
            jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
             }
            for (int i=0;i<pt_jeltipus_model.getModel().getSize();i++){
            jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
             }
            for (int i=0;i<pt_mertekegyseg_model.getModel().getSize();i++){
            jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
             }
        }


        // Combo index 0 maps to channel 5, so the first entry reads channel5; the XML channel
        // numbering for this form starts at 5.
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5 ;
        tmp = XMLDocument;


        XMLInterface xmli = new UFXML();

        try {

            String str = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer");

            // Any failure reading or parsing mertekrendszer, including a missing attribute, falls
            // back to 0 and the plain channel element is used.
            mertekrendszer_pt = Integer.parseInt(str);
        } catch (Exception e) {
            mertekrendszer_pt = 0;
        }


        String value="";
        // Only mertekrendszer 1 selects the "_imp" variant of the channel element, e.g.
        // channel5_imp instead of channel5.
        if (mertekrendszer_pt == 1) {
            value = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
        } else {
            value = "channel" + String.valueOf(selected_csatorna_pt);
        }


        try {


            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, value, "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, value, "R0"));


            String m_tartomany_str = xmli.getAttrValueByName(tmp, value, "m_tartomany");
            m_tartomany = Integer.parseInt(m_tartomany_str);
            for (int i = 0; i < pt_nevl_ellenallas_value1.length; i++) {
                // The label is set only when m_tartomany is "1", "2" or "3"; any other number
                // parses but leaves the label unchanged.
                if (pt_nevl_ellenallas1[i].equalsIgnoreCase(m_tartomany_str)) {
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[i] );
                }
            }

            String measuring_str = new String(xmli.getAttrValueByName(tmp, value, "mertekegyseg"));
            // Index 0 is preselected so an unmatched unit value still leaves a valid selection; on
            // several matches the last one wins.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int i=0; i<pt_mertekegyseg_value_model.getModel().getSize();i++){
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(measuring_str))){
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
            }}


            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, value, "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, value, "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, value, "C_eh"));

            int jeltipus = Integer.parseInt(xmli.getAttrValueByName(tmp, value, "jeltipus"));

            // A stored jeltipus of 37 is treated the same as 1 before the range check.
            if (jeltipus == 37) {jeltipus = 1;}

            // Any jeltipus other than 0 or 1 is forced to 0 and the A, B, C coefficient fields are
            // overwritten with fixed defaults, replacing the values just read.
            if ((jeltipus != 0) && (jeltipus != 1)) {
                jeltipus = 0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            int pre_jeltipus = 0;
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jeltipus))) {
                    pre_jeltipus = i;
                }
            }
            jComboBoxPT2jeltipus.setSelectedIndex(pre_jeltipus);

            // The jellemzok combo follows the signal type: value 1 selects its second entry,
            // anything else the first; this must run before pt_jellemzok_visible so visibility
            // matches the selection.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1){
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            pt_jellemzok_visible();

            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, value, "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, value, "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, value, "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, value, "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, value, "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, value, "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, value, "uzemi_ertek"));

            // Only the low byte of the stored number is kept, so values above 255 wrap, e.g. 257
            // becomes 1.
            naplozas_pt = (char) (new Integer(xmli.getAttrValueByName(tmp, value, "naplozas")).byteValue());
            esemeny_pt = (char) (new Integer(xmli.getAttrValueByName(tmp, value, "esemeny")).byteValue());
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, value, "aktiv"));
            if (aktiv_pt.intValue() == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }

            Set_naplozas_pt(naplozas_pt);
            // The event flags are checked against the logging flags before being shown, so
            // Set_naplozas_pt must run first.
            esemeny_pt = Verify_esemeny(naplozas_pt, esemeny_pt);
            Set_esemeny_pt(esemeny_pt, naplozas_pt);


        } catch (Exception e) {
            // Any failure in reading or parsing the channel attributes, e.g. a missing element or
            // a non-numeric value, ends here; the user is told and default_pt fills the form.
            csatorna = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            // The dialog is modal, so default_pt runs only after the user has closed it.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(csatorna);
            dlg.setVisible(true);
            default_pt();
        }

        // Mértékegységek kiírása
        Mertekegysegek_kiirasa_pt();
        // Képek frissítése

        Kep_frissites_pt();
    }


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
}
