/*
 * Edits the channel settings stored in an XML Document, for the DI channels 5 to 12 and the DO
 * channels 13 to 16. When the frame opens, it points tmp at XMLDocument and sets up a fixed
 * 17-row, three-column table. It then calls pd_form_open, di_form_open and do_form_open with 1, so
 * each one fills its combo boxes before reading values. The DI and DO methods build an element
 * name from the selected channel and read its attributes through UFXML. Each stored value is
 * mapped to a combo position by a case-insensitive search in a parallel value list. On any failure
 * they show a modal AcceptDialog and call default_di or default_do.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

public class pdio484params extends JInternalFrame implements UFPInterface
{
    /**
     * XMLDocument is the source document; tmp is set to the same object on open, and every
     * attribute read here goes through tmp.
     */
    private Document XMLDocument;
    private Document tmp;
    /**
     * loaded is 0 while formInternalFrameOpened runs the three open methods, and becomes 1 once
     * they have all returned.
     */
    private Integer loaded;
    /**
     * di_k_tip and do_k_tip start at 0 and are replaced by the parsed k_tip attribute of the
     * channel last opened; a non-numeric k_tip throws and sends the open method into its default
     * path.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * These fields hold the channel number, not the combo index: for DI, index 0 maps through
     * di_csatorna_value to 5, so the attributes are read from "channel5".
     */
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * aktiv_di and aktiv_do hold the parsed aktiv attribute; 1 selects the aktiv radio button, and
     * any other number selects inaktiv.
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Set to 1 at the start of di_form_open and do_form_open and back to 0 near their end, so it
     * is 1 while those methods change the widgets themselves.
     */
    private int C1flag =0;
   
   /**
    * Each *_model list holds the entries shown in a combo box, and the matching *_model_value list
    * holds the stored values at the same positions. The lookups find an index in the value list
    * and select it in the display box, so both lists must keep the same order and length.
    */
   JList di_csatorna_model = new JList(di_csatorna);
   /**
    * Position j here pairs with position j of jComboBoxDIcsatorna, which is filled from
    * di_csatorna_model; the entry is parsed with new Integer, so every entry must stay numeric.
    */
   String [] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
   JList do_csatorna_model = new JList(do_csatorna);
   /**
    * Same pairing for DO: index 0 gives 13, so the first DO channel is read from "channel13".
    */
   String [] do_csatorna_value = {"13","14","15","16"};
   JList do_aszk_jellemzo_model = new JList(do_aszk_jellemzo);
   JList do_aszk_jellemzo_model_value= new JList(do_aszk_jellemzo_value);
   JList di_jeltipus_model= new JList(di_jeltipus);
   JList di_jeltipus_model_value= new JList(di_jeltipus_value);
   JList do_jeltipus_model= new JList(do_jeltipus);
   JList do_jeltipus_model_value= new JList(do_jeltipus_value);
   JList di_kontakttipus_model= new JList(di_kontakttipus);
   JList di_kontakttipus_model_value= new JList(di_kontakttipus_value);
   JList do_kontakttipus_model= new JList(do_kontakttipus);
   JList do_kontakttipus_model_value= new JList(do_kontakttipus_value);
   JList di_esemenyj_model= new JList(di_esemenyj);
   JList di_esemenyj_model_value= new JList(di_esemenyj_value);
   JList do_esemenyv_model= new JList(do_esemenyv);
   JList do_esemenyv_model_value= new JList(do_esemenyv_value);
   JList di_esemenykepzes_model= new JList(di_esemenykepzes);
   JList di_esemenykepzes_model_value= new JList(di_esemenykepzes_value);
   JList di_mertekegyseg_model= new JList(di_mertekegyseg);
   JList di_mertekegyseg_model_value= new JList(di_mertekegyseg_value);
   /**
    * The form-open methods fill the factor combo boxes only from element 0 of these arrays.
    */
   JList [ ] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4};
   JList [ ] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4}; 
   JList aszk_valaszt_model=new JList(aszk_valaszt);    
           
    /**
     * Replaced by a new modal AcceptDialog each time a channel fails to load.
     */
    AcceptDialog dlg;
    /**
     * Static, so every instance of this frame shares one table model and its rows.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    private static Object[] tortvonal_header = {new String("S.sz"), new String("munkapont"), new String("K")};
    
/**
 * With i > 0 every DI combo box is rebuilt from its display list and set to index 0. With i <= 0
 * the boxes keep their items and current selection, and only the values for the selected channel
 * are reread.
 */
private void di_form_open(int i)
{
     C1flag = 1;
    if (i >0)
    {
        // Removing both buttons before adding them back keeps repeated calls from adding them to
        // the group again.
        buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
        buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        
        jComboBoxDIcsatorna.removeAllItems(); 
        jComboBoxDIjeltipus.removeAllItems(); 
        jComboBoxDIkontakttipus.removeAllItems();
        jComboBoxDIesemenyjelzes.removeAllItems(); 
        jComboBoxDIesemenykepzes.removeAllItems(); 
        jComboBoxDIktenymegad.removeAllItems();
        jComboBoxDImertekegyseg.removeAllItems();
   
        // Setting index 0 makes channel 5 the first one shown, and gives every box a selection
        // that stays when no stored value matches.
        for (int j=0; j<di_csatorna_model.getModel().getSize();j++) jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(j)); 
        jComboBoxDIcsatorna.setSelectedIndex(0);
        
        for (int j=0; j<di_jeltipus_model.getModel().getSize();j++) jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(j)); 
        jComboBoxDIjeltipus.setSelectedIndex(0);
        
        for (int j=0; j<di_kontakttipus_model.getModel().getSize();j++) jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(j)); 
        jComboBoxDIkontakttipus.setSelectedIndex(0);
        
        for (int j=0; j<di_esemenyj_model.getModel().getSize();j++) jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(j)); 
        jComboBoxDIesemenyjelzes.setSelectedIndex(0);
        
        for (int j=0; j<di_esemenykepzes_model.getModel().getSize();j++) jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(j)); 
        jComboBoxDIesemenykepzes.setSelectedIndex(0);
        
        for (int j=0; j<di_mertekegyseg_model.getModel().getSize();j++) jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(j)); 
        jComboBoxDImertekegyseg.setSelectedIndex(0);
        
        for (int j=0;j<di_kmegad_models[0].getModel().getSize();j++) jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(j)); 
        jComboBoxDIktenymegad.setSelectedIndex(0);
    }
    
     // Example: selection index 2 gives "7", so every read below uses the element name "channel7".
     selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
     XMLInterface xmli=new UFXML();
     try{
     jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev"));
     String attrValueByName = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus");
     // The stored value is matched case-insensitively against di_jeltipus_model_value, and the
     // same index is selected in the display box. If it equals the third entry, index 2 is
     // selected; with no match, the earlier selection stays.
     for (int j=0;j<di_jeltipus_model_value.getModel().getSize();j++)
        if (attrValueByName.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString())) {jComboBoxDIjeltipus.setSelectedIndex(j); break;}
     
     String attrValueByName1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip");
     for (int j=0;j<di_kontakttipus_model_value.getModel().getSize();j++)
        if (attrValueByName1.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString())) {jComboBoxDIkontakttipus.setSelectedIndex(j); break;} 
     
     String attrValueByName2 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes");
     for (int j=0;j<di_esemenyj_model_value.getModel().getSize();j++)
        if (attrValueByName2.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString())) {jComboBoxDIesemenyjelzes.setSelectedIndex(j); break;} 
     
     String attrValueByName3 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D");
     for (int j=0;j<di_esemenykepzes_model_value.getModel().getSize();j++)
        if (attrValueByName3.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString())) {jComboBoxDIesemenykepzes.setSelectedIndex(j); break;} 
     
     String attrValueByName4 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg");
     for (int j=0;j<di_mertekegyseg_model_value.getModel().getSize();j++)
        if (attrValueByName4.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString())) {jComboBoxDImertekegyseg.setSelectedIndex(j); break;} 
    
     // new Integer throws NumberFormatException when k_tip is not a whole number, which ends the
     // try block and leads to the default path.
     di_k_tip= new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip"));
     jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny"));
     // Runs after the unit box is selected and k_teny is shown, so it sees this channel's values.
     di_mertekegyseg_change();
     
     // Only the value 1 counts as active; 0, 2 or any other number selects inaktiv, and a
     // non-numeric value throws.
     aktiv_di= new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv"));
     if (aktiv_di.intValue() == 1){jRadioButtonDIaktiv.setSelected(true);jRadioButtonDIinaktiv.setSelected(false);}
     else {jRadioButtonDIaktiv.setSelected(false);jRadioButtonDIinaktiv.setSelected(true);}
     
   }
     catch (Exception e)
    {
        // Any exception from reading or parsing the channel lands here. The user gets a modal
        // message naming the channel number, with cancel turned off, and default_di is called once
        // the dialog is closed.
        String s = " Csatorna "+selected_csatorna_di.intValue()+" sérült vagy hiányzó paraméter. Default paraméterek feltöltve !"; 
          System.out.println("Csatorna hiba");
          dlg= new AcceptDialog(Main.configure.getFrame() ,true);
          dlg.setLocationRelativeTo(Main.configure.getFrame());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          default_di();
    }
    
     // The flag is cleared before the jeltipus handler is called directly, so that handler runs
     // with C1flag at 0 and all DI values in place.
     C1flag = 0;
     jComboBoxDIjeltipusActionPerformed(null);
}
/**
 * Mirrors di_form_open for the DO channels: the same i rule, lookups and fallback, but with more
 * text fields and extra dependent updates.
 */
private void do_form_open(int i)
{
      C1flag = 1;
    if (i >0)
    {
        buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
        buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        
        jComboBoxDOcsatorna.removeAllItems(); 
        jComboBoxDOjeltipus.removeAllItems(); 
        jComboBoxDOkontakttipus.removeAllItems();
        jComboBoxDOaszkjellemzo.removeAllItems(); 
        jComboBoxDOktenyezomegad.removeAllItems(); 
        jComboBoxDOesemvalaszt.removeAllItems();
        jComboBoxDOaszkszam.removeAllItems();
        
        for (int j=0; j<do_csatorna_model.getModel().getSize();j++) jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(j)); 
        jComboBoxDOcsatorna.setSelectedIndex(0);
        
        for (int j=0; j<do_jeltipus_model.getModel().getSize();j++) jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(j)); 
        jComboBoxDOjeltipus.setSelectedIndex(0);
        
        for (int j=0; j<do_kontakttipus_model.getModel().getSize();j++) jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(j)); 
        jComboBoxDOkontakttipus.setSelectedIndex(0);
        
        for (int j=0; j<do_esemenyv_model.getModel().getSize();j++) jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(j)); 
        jComboBoxDOesemvalaszt.setSelectedIndex(0);
        
        for (int j=0; j<do_aszk_jellemzo_model.getModel().getSize();j++) jComboBoxDOaszkjellemzo.addItem(do_aszk_jellemzo_model.getModel().getElementAt(j)); 
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);
        
        for (int j=0;j<do_kmegad_models[0].getModel().getSize();j++) jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(j)); 
        jComboBoxDOktenyezomegad.setSelectedIndex(0);
        
        for (int j=0;j<aszk_valaszt_model.getModel().getSize();j++) jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j)); 
        jComboBoxDOaszkszam.setSelectedIndex(0);
    }
     selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
    
     XMLInterface xmli=new UFXML();
     try{
     jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
     String attrValueByName = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
     for (int j=0;j<do_jeltipus_model_value.getModel().getSize();j++)
        if (attrValueByName.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(j).toString())) {jComboBoxDOjeltipus.setSelectedIndex(j); break;}
     // Runs right after the jeltipus selection and before the other attributes are read, so it
     // sees the new type but not yet this channel's remaining values.
     do_jeltipus_change();
     
     String attrValueByName1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
     for (int j=0;j<do_kontakttipus_model_value.getModel().getSize();j++)
        if (attrValueByName1.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(j).toString())) {jComboBoxDOkontakttipus.setSelectedIndex(j); break;} 
       
     String attrValueByName2 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");
     for (int j=0;j<do_esemenyv_model_value.getModel().getSize();j++)
        if (attrValueByName2.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(j).toString())) {jComboBoxDOesemvalaszt.setSelectedIndex(j); break;}  
     
     String attrValueByName3 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
     for (int j=0;j<do_aszk_jellemzo_model_value.getModel().getSize();j++)
        if (attrValueByName3.equalsIgnoreCase(do_aszk_jellemzo_model_value.getModel().getElementAt(j).toString())) {jComboBoxDOaszkjellemzo.setSelectedIndex(j); break;}
     
     // As in di_form_open, k_tip and aktiv are parsed with new Integer; a non-numeric value ends
     // the reads here, leaving the later text fields unchanged.
     do_k_tip= new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
     aktiv_do= new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv"));
     
     if (aktiv_do.intValue() == 1){jRadioButtonDOaktiv.setSelected(true);jRadioButtonDOinaktiv.setSelected(false);}
     else {jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);}
     
     // aszk_szam is compared directly against the entries that jComboBoxDOaszkszam displays; there
     // is no separate value list.
     String attrValueByName4 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
     for (int j=0;j<aszk_valaszt_model.getModel().getSize();j++)
        if (attrValueByName4.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(j).toString())) {jComboBoxDOaszkszam.setSelectedIndex(j); break;} 
     
     // These fields take the attribute text as stored, with no parsing or checking.
     jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny"));
     jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
     jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));
     jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));
     jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
     jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));
     jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));
     jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
     jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho")); 
     jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));
     jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));
     jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));
   }
     catch (Exception e)
    {
        // Same fallback as for DI, ending with default_do.
        String s = " Csatorna "+selected_csatorna_do.intValue()+" sérült vagy hiányzó paraméter. Default paraméterek feltöltve !"; 
          System.out.println("Csatorna hiba");
          dlg= new AcceptDialog(Main.configure.getFrame() ,true);
          dlg.setLocationRelativeTo(Main.configure.getFrame());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          default_do();
    }
     // Unlike the DI path, these two updates run after both the success and the failure path,
     // while C1flag is still 1.
     do_mertekegyseg_change();
     Mertekegysegek_kiirasa_do();
     C1flag = 0;
}


/**
 * loaded is 0 while the three forms fill and is set to 1 only after all of them return.
 */
private void formInternalFrameOpened(InternalFrameEvent evt) //GEN-FIRST:event_formInternalFrameOpened
{//GEN-HEADEREND:event_formInternalFrameOpened
    loaded=0;
    // The pd channel starts at 5, the same as the first DI channel.
    selected_csatorna_pt = 5;
    // tmp refers to the same Document object as XMLDocument, so anything changed through tmp also
    // appears in XMLDocument.
    tmp=XMLDocument;
        
        /*tortvonal táblázat feltöltése */
        jTable1.setModel(tortvonal_dtm);
        // The shared model is given three columns and 17 rows, then the header names. setRowCount
        // drops rows past 17 or adds empty ones, so reopening the frame leaves exactly 17.
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        // columndvrid ends up as the table's first column, S.sz; the TableColumn created here is
        // replaced at once.
        TableColumn columndvrid = new TableColumn();
        columndvrid = jTable1.getColumnModel().getColumn(0);
        
        // Each open method gets 1 so it fills its combo boxes before reading values; the order is
        // pd, then DI, then DO.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded=1;
}//GEN-LAST:event_formInternalFrameOpened

    /**
     * The DI widgets mirror one channel's attributes: jelnev and k_teny go in text fields, the
     * coded attributes in combo boxes, and aktiv in the radio pair.
     */
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    /**
     * jComboBoxDOaszkszam is filled from aszk_valaszt_model and its stored value is matched
     * against those same entries.
     */
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    /**
     * Shows tortvonal_dtm once the frame has been opened.
     */
    private JTable jTable1;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    /**
     * The DO text fields hold the raw attribute strings, such as imp_hossz, kesleltetes and
     * indit_ev through indit_perc, shown without conversion.
     */
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
}
