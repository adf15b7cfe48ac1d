package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class vmk_params9 extends JInternalFrame implements UFPInterface {


    private Document tmp;
/**
 * Kiválasztott csatorna száma
 */
private Integer selected_csatorna = new Integer(0);
 /**
 * Boolean érték, ha hibás zárolt mezõvel definíciós ablakon kell ottragadni
 */
private boolean Nincs_hibas_mezo = true;
/**
 * A legutóbb módosított hibásan konfigurált mezõ
 */
public JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * The combos are filled from these models in Vmk_param_inic; the unit models are replaced
     * there whenever the unit system changes.
     */
    JList mertek_rendszer_model = new JList<>(mertek_rendszer);
    JList jellemzo_tipus_model = new JList<>(jellemzo_tipus);
    String[] jellemzo_tipus_value = {String.valueOf(0), String.valueOf(1)};
    String[] terf_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"),
            Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("l")};
    String[] terf_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("bbl")};
    JList terf_mert_model = new JList<>(terf_mert);
    String[] terf_mert_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(32)};
    String[] terf_mert_value_imp = {String.valueOf(70), String.valueOf(84)};
    JList terf_mert_value_model = new JList<>(terf_mert_value);
    String[] tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t")};
    String[] tomeg_mert_imp = {Main.szovegek.getString("lb"), Main.szovegek.getString("Mlb")};
    JList tomeg_mert_model = new JList<>(tomeg_mert);
    String[] tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] tomeg_mert_value_imp = {String.valueOf(71), String.valueOf(85)};
    JList tomeg_mert_value_model = new JList<>(tomeg_mert_value);
    String[] energ_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"),
            Main.szovegek.getString("MWh"), Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")};
    String[] energ_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList energ_mert_model = new JList<>(energ_mert);
    String[] energ_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21),
            String.valueOf(47), String.valueOf(42)};
    String[] energ_mert_value_imp = {String.valueOf(69)};
    JList energ_mert_value_model = new JList<>(energ_mert_value);
    String[] terf_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"),
            Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("l/h")};
    String[] terf_mert_pill_imp = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("bbl/h")};
    String[] terf_mert_pill_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43)};
    String[] terf_mert_pill_value_imp = {String.valueOf(52), String.valueOf(86)};
    String[] tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87)};
    String[] energ_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22),
            String.valueOf(48), String.valueOf(41)};
    String[] energ_mert_pill_value_imp = {String.valueOf(54)};
    String[] terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    String[] jellemzo_value = {"1", "2", "4"};
    String[] archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * 1 selects the imperial unit lists and the "_imp" XML node on reading; any other value
     * selects the metric lists and the plain node.
     */
    int mertekrendszer = 0;
    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    public static JComboBox jComboBoxvmk_jellemzo4;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;

     /**
      * Returns true only when Vmk_hatarertekek_param_vizsga returns exactly 1; every other result
      * counts as invalid input.
      */
     private boolean input_checker()
    {
        boolean ret = false;

        boolean valid = false;
        int i = Vmk_hatarertekek_param_vizsga();
        if(i==1){
            valid = true;
        }

        ret = valid;

        return ret;
    }








/**
 * VMK paraméter mentés XML-be
 */
 private void save_xml_vmk() {

        // A csatorna XML struktura feltöltése adatokkal
    XMLInterface xmli = new UFXML();
    // Paraméterek mentése

    for (int ii = 0; ii <= 1; ii++)
    {
        // Both passes write the same screen values, first to the "_imp" node and then to the plain
        // node, so the two nodes of a channel always hold the same settings after saving.
        String node1;
        if (ii==0)
            node1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
        else
            node1 = "channel" + String.valueOf(selected_csatorna);

        xmli.setAttrValueByName(tmp, node1, "nev", jTextFieldkor_nev.getText());
        xmli.setAttrValueByName(tmp, node1, "mertekrendszer", String.valueOf(mertekrendszer));
        xmli.setAttrValueByName(tmp, node1, "jellemzo_tipus", jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
        // Only jellemzo_tipus 0 stores the six unit codes and the four-bit jellemzo mask; any
        // other type stores terf_mert2, the single jellemzo, the header texts and archiv_tipus
        // instead, so attributes of the other branch keep whatever value the node already had.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])==0)
        {
            // The unit combos must have been filled from the list matching mertekrendszer (see
            // Vmk_param_inic), because the selected index is looked up in the _imp value arrays
            // here; a combo filled from the other list can index past the end, for example index 3
            // of the four-item volume list against the two-item terf_mert_value_imp.
            if (mertekrendszer==1)
            {
                xmli.setAttrValueByName(tmp, node1, "terf_mert", terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "tomeg_mert", tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "energ_mert", energ_mert_value_imp[jComboBoxenerg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "terf_mert_pill", terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "tomeg_mert_pill", tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "energ_mert_pill", energ_mert_pill_value_imp[jComboBoxenerg_mert_pill.getSelectedIndex()]);
            }
            else
            {
                xmli.setAttrValueByName(tmp, node1, "terf_mert", terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "tomeg_mert", tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "energ_mert", energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "terf_mert_pill", terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "tomeg_mert_pill", tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "energ_mert_pill", energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);
            }

            // A négy jellemzõ választásából képzett bitmaszk
            int jellemzo_int = jComboBoxvmk_jellemzo1.getSelectedIndex() +
            2*jComboBoxvmk_jellemzo2.getSelectedIndex() +
            4*jComboBoxvmk_jellemzo3.getSelectedIndex() +
            8*jComboBoxvmk_jellemzo4.getSelectedIndex();
            xmli.setAttrValueByName(tmp, node1, "jellemzo", String.valueOf(jellemzo_int));
        }
        else
        {
            xmli.setAttrValueByName(tmp, node1, "terf_mert", terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, node1, "jellemzo", jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, node1, "fejlec", jTextFieldfejlec.getText());
            xmli.setAttrValueByName(tmp, node1, "dim_fejlec", jTextFielddim_fejlec.getText());
            xmli.setAttrValueByName(tmp, node1, "archiv_tipus", archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
        }

        xmli.setAttrValueByName(tmp, node1, "definicio", jTextFieldvmk_definicio.getText());
        xmli.setAttrValueByName(tmp, node1, "vtulf_norml_hatar", jTextFieldvtulf_norml_hatar.getText());
        xmli.setAttrValueByName(tmp, node1, "vtulf_tomeg_hatar", jTextFieldvtulf_tomeg_hatar.getText());
        xmli.setAttrValueByName(tmp, node1, "vtulf_energ_hatar", jTextFieldvtulf_energ_hatar.getText());

    // param_ok is "1" only when the definition field is non-empty; the limit fields are written as
    // typed and not checked here.
    if (jTextFieldvmk_definicio.getText().length()>0)
        xmli.setAttrValueByName(tmp, node1, "param_ok", "1");
    else
        xmli.setAttrValueByName(tmp, node1, "param_ok", "0");

    // Runs once per pass, so the limit parameters are saved twice, once for each node, with the
    // same xmli.
    Vmk_hatarertek_param_ment(xmli,selected_csatorna);
    }
}



/**
 * Fókuszvesztés hatására értékvizsgálatot elvégzõ szegmens
 */
private void Focus_lost_int() {

        Verify_int_data_focus_lost Verify_int_data_focus_lost1 = new Verify_int_data_focus_lost();
        // On an invalid value the focus is sent back to the faulty field and a beep sounds;
        // Nincs_hibas_mezo stays false until the same field passes the check.
        if (!Verify_int_data_focus_lost1.Verify_int_data_focus_lost(Hibas_textfield)) {
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
    }
    else {
        Nincs_hibas_mezo = true;
    }
}

/**
 * Same as Focus_lost_int, but checks the field as a floating-point number.
 */
private void Focus_lost_float() {

        Verify_float_data_focus_lost Verify_float_data_focus_lost1 = new Verify_float_data_focus_lost();
        if (!Verify_float_data_focus_lost1.Verify_float_data_focus_lost(Hibas_textfield)) {
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
    }
    else {
        Nincs_hibas_mezo = true;
    }
}
















/**
 * A mennyiségmérõ paramétereinek és listáinak alapértékre állítása a mértékrendszer szerint
 */
private void Vmk_param_inic() {

    if (mertekrendszer == 1)
    {
        // The units of measure switch between two parallel sets of lists: the display texts and
        // their stored codes must stay in the same order and have the same length, because
        // save_xml_vmk maps a combo index straight into the code array.
        terf_mert_model = new javax.swing.JList(terf_mert_imp);
        terf_mert_value_model = new javax.swing.JList(terf_mert_value_imp);
        tomeg_mert_model = new javax.swing.JList(tomeg_mert_imp);
        tomeg_mert_value_model = new javax.swing.JList(tomeg_mert_value_imp);
        energ_mert_model = new javax.swing.JList(energ_mert_imp);
        energ_mert_value_model = new javax.swing.JList(energ_mert_value_imp);
        terf_mert_pill_model = new javax.swing.JList(terf_mert_pill_imp);
        terf_mert_pill_value_model = new javax.swing.JList(terf_mert_pill_value_imp);
        tomeg_mert_pill_model = new javax.swing.JList(tomeg_mert_pill_imp);
        tomeg_mert_value_pill_model = new javax.swing.JList(tomeg_mert_pill_value_imp);
        energ_mert_pill_model = new javax.swing.JList(energ_mert_pill_imp);
        energ_mert_pill_value_model = new javax.swing.JList(energ_mert_pill_value_imp);
    }
    else
    {
        terf_mert_model = new javax.swing.JList(terf_mert);
        terf_mert_value_model = new javax.swing.JList(terf_mert_value);
        tomeg_mert_model = new javax.swing.JList(tomeg_mert);
        tomeg_mert_value_model = new javax.swing.JList(tomeg_mert_value);
        energ_mert_model = new javax.swing.JList(energ_mert);
        energ_mert_value_model = new javax.swing.JList(energ_mert_value);
        terf_mert_pill_model = new javax.swing.JList(terf_mert_pill);
        terf_mert_pill_value_model = new javax.swing.JList(terf_mert_pill_value);
        tomeg_mert_pill_model = new javax.swing.JList(tomeg_mert_pill);
        tomeg_mert_value_pill_model = new javax.swing.JList(tomeg_mert_pill_value);
        energ_mert_pill_model = new javax.swing.JList(energ_mert_pill);
        energ_mert_pill_value_model = new javax.swing.JList(energ_mert_pill_value);
    }

    // Each combo is emptied and refilled from its model, then put on its first entry, so old items
    // never remain after the unit system changes.
    jComboBoxmertekrendszer.removeAllItems();
    for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
        jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
    jComboBoxmertekrendszer.setSelectedIndex(0);

    jComboBoxjellemzo_tipus.removeAllItems();
    for (int i=0;i<jellemzo_tipus_model.getModel().getSize();i++)
        jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i));
    jComboBoxjellemzo_tipus.setSelectedIndex(0);

    jComboBoxterf_mert.removeAllItems();
    for (int i=0;i<terf_mert_model.getModel().getSize();i++)
        jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i));
    jComboBoxterf_mert.setSelectedIndex(0);

    jComboBoxtomeg_mert.removeAllItems();
    for (int i=0;i<tomeg_mert_model.getModel().getSize();i++)
        jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i));
    jComboBoxtomeg_mert.setSelectedIndex(0);

    jComboBoxenerg_mert.removeAllItems();
    for (int i=0;i<energ_mert_model.getModel().getSize();i++)
        jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i));
    jComboBoxenerg_mert.setSelectedIndex(0);

    jComboBoxterf_mert_pill.removeAllItems();
    for (int i=0;i<terf_mert_pill_model.getModel().getSize();i++)
        jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i));
    jComboBoxterf_mert_pill.setSelectedIndex(0);

    jComboBoxtomeg_mert_pill.removeAllItems();
    for (int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++)
        jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i));
    jComboBoxtomeg_mert_pill.setSelectedIndex(0);

    jComboBoxenerg_mert_pill.removeAllItems();
    for (int i=0;i<energ_mert_pill_model.getModel().getSize();i++)
        jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i));
    jComboBoxenerg_mert_pill.setSelectedIndex(0);

    jComboBoxvmk_jellemzo1.removeAllItems();
    for (int i=0;i<vmk_jellemzo1_model.getModel().getSize();i++)
        jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i));
    // The four characteristic combos start at index 1, which gives the mask 15 when saved.
    jComboBoxvmk_jellemzo1.setSelectedIndex(1);

    jComboBoxvmk_jellemzo2.removeAllItems();
    for (int i=0;i<vmk_jellemzo2_model.getModel().getSize();i++)
        jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i));
    jComboBoxvmk_jellemzo2.setSelectedIndex(1);

    jComboBoxvmk_jellemzo3.removeAllItems();
    for (int i=0;i<vmk_jellemzo3_model.getModel().getSize();i++)
        jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i));
    jComboBoxvmk_jellemzo3.setSelectedIndex(1);

    jComboBoxvmk_jellemzo4.removeAllItems();
    for (int i=0;i<vmk_jellemzo4_model.getModel().getSize();i++)
        jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i));
    jComboBoxvmk_jellemzo4.setSelectedIndex(1);
    String int_str = "15";

    jComboBoxvmk_jellemzo1.setSelectedIndex(1);
    jComboBoxvmk_jellemzo2.setSelectedIndex(1);
    jComboBoxvmk_jellemzo3.setSelectedIndex(1);
    jComboBoxvmk_jellemzo4.setSelectedIndex(1);

    jComboBoxterf_mert2.removeAllItems();
    for (int i=0;i<terf_mert2_model.getModel().getSize();i++)
        jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i));
    jComboBoxterf_mert2.setSelectedIndex(0);

    jComboBoxjellemzo.removeAllItems();
    for (int i=0;i<jellemzo_model.getModel().getSize();i++)
        jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i));
    jComboBoxjellemzo.setSelectedIndex(0);

    jComboBoxarchiv_tipus.removeAllItems();
    for (int i=0;i<archiv_tipus_model.getModel().getSize();i++)
        jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i));
    jComboBoxarchiv_tipus.setSelectedIndex(0);




    // The channel label shows the channel number plus 8, so channel 0 is shown as M8.
    String szoveg =  Main.szovegek.getString("M")+String.valueOf(selected_csatorna.intValue()+8)+" :";
    jLabelMx.setText(szoveg);
    jTextFieldvmk_definicio.setText("");
    // The three limit fields start at "0" rather than empty so that the float checks on them pass
    // before the user edits anything.
    jTextFieldvtulf_norml_hatar.setText("0");
    jTextFieldvtulf_tomeg_hatar.setText("0");
    jTextFieldvtulf_energ_hatar.setText("0");


    Vmk_hatarertek_param_inic();

}

/**
 * Határértékek inicializálása
 *
 */
 public void Vmk_hatarertek_param_inic()
{
  C1flag = 1;
  jPanelAszk_hatarertekek.setBounds(30, 20, 550, 310);

// A failure while refilling the quantity combo is only printed; the threshold fields below are
// still reset to "0".
try
{
  jComboBoxmennyiseg.removeAllItems();
  for (int i=0;i<mennyiseg_model.getModel().getSize();i++)
  {
      jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
  }
  jComboBoxmennyiseg.setSelectedIndex(0);
 }
 catch (Exception e){System.out.println("Vmk Hiba0");}

  jTextFieldah.setText("0");
  jTextFieldfh.setText("0");
  jTextFieldvah.setText("0");
  jTextFieldvfh.setText("0");



    naplozas_do=0;
    // Logging is set before the event setting because Set_esemeny_do also takes naplozas_do.
    Set_naplozas_do(naplozas_do);
    esemeny_do=0;
    Set_esemeny_do(esemeny_do,naplozas_do);
}


/**
 * Határértékek beállítása paraméterfájl szerint
 *
 */
 public void Vmk_hatarertek_param_olvas(XMLInterface xmli)
{
  C1flag = 1;
  String node1;
  // Only one node is read, chosen by mertekrendszer, unlike saving, which writes both nodes;
  // mertekrendszer must therefore be set before this is called.
  if (mertekrendszer==1)
        node1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
  else
        node1 = "channel" + String.valueOf(selected_csatorna);
try
{
    // When the stored hatar_mennyiseg matches no entry of mennyiseg_value, the combo keeps its
    // current selection; the loop runs over the model size, so mennyiseg_value must have at least
    // as many entries as the model.
    String hatar_mennyiseg = new String(xmli.getAttrValueByName(tmp, node1, "hatar_mennyiseg"));
    for (int i=0;i<mennyiseg_model.getModel().getSize();i++)
        if (hatar_mennyiseg.equalsIgnoreCase(mennyiseg_value[i]))
            jComboBoxmennyiseg.setSelectedIndex(i);
    jTextFieldah.setText(new String(xmli.getAttrValueByName(tmp, node1, "hatar_ah")));
    jTextFieldfh.setText(new String(xmli.getAttrValueByName(tmp, node1, "hatar_fh")));
    jTextFieldvah.setText(new String(xmli.getAttrValueByName(tmp, node1, "hatar_vah")));
    jTextFieldvfh.setText(new String(xmli.getAttrValueByName(tmp, node1, "hatar_vfh")));

    // Any missing or non-numeric attribute in this block throws and jumps to the catch, leaving
    // every field from the failed read onward at its previous value, and the dialog then reports
    // the channel as using defaults.
    esemeny_do = (char)(Integer.parseInt(xmli.getAttrValueByName(tmp,node1,"hatar_esemeny")));
    naplozas_do = (char)(Integer.parseInt(xmli.getAttrValueByName(tmp,node1,"hatar_naplozas")));

    Set_naplozas_do(naplozas_do);
    // esemeny_do is passed through Verify_esemeny against naplozas_do before the event setting is
    // shown, so the stored event value is not displayed as read when the two disagree.
    esemeny_do = Verify_esemeny(naplozas_do,esemeny_do);
    Set_esemeny_do(esemeny_do,naplozas_do);
}
 catch (Exception e) {
        String uzenet = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_Hat\u00e1r\u00e9rt\u00e9kek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println("Vmk hat\u00e1r\u00e9rt\u00e9kek hiba");
        javax.swing.JFrame f = Main.configure.getFrame();
        dlg = new AcceptDialog(f,true);
        dlg.setLocationRelativeTo(getDesktopPane());
        // The dialog is modal and has no cancel button, so reading stops until the user
        // acknowledges it.
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(uzenet);
        dlg.setVisible(true);
        }
}

}
