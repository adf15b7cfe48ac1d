/*
 * Edits the digital-output channel parameters of a device configuration held as a DOM document,
 * inside a Swing internal frame. When the frame opens, formInternalFrameOpened points the working
 * document tmp at XMLDocument, reads its encoding, sets up the table model and fills the pd, di
 * and do forms in that order. loaded stays 0 until all three forms are filled, and the combo-box
 * handlers act only when it is above 0, so events fired during setup are ignored. do_form_open
 * fills the do combo boxes from label lists and reads each attribute of the "channel"+N element
 * through UFXML. It maps stored strings back to combo indices through parallel value lists, and
 * falls back to defaults after a dialog if any read fails. Kep_frissites_do then hides and stacks
 * the panels. C1flag is raised while a form is refilled so the key and focus handlers skip their
 * work.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

public class pdio484params4 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * XMLDocument is the loaded configuration; at open tmp is given the same reference, so every
     * read here goes through tmp and acts on that same document object.
     */
    private Document XMLDocument;
    private Document tmp;
    /**
     * Stays 0 until formInternalFrameOpened has filled every form, then becomes 1; the channel
     * combo handler acts only when it is above 0.
     */
    private Integer loaded;
    private Integer do_k_tip = 0;
    /**
     * Selected channel numbers come from the *_value arrays at the combo's index, not from the
     * index itself.
     */
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Read from the "aktiv" attribute; only the value 1 selects the active radio button.
     */
    private Integer aktiv_do;
    /**
     * For jeltipus "15" this holds the low byte of the "esemeny" attribute, whose bits 0x80, 0x40,
     * 0x20 and 0x10 drive the vfh, vah, fh and ah checkboxes.
     */
    private char esemeny_do;
    /**
     * do_form_open and the two handlers set this to 1 while they work, and the handlers do nothing
     * unless it is 0.
     */
    private int C1flag = 0; // becsúszás elleni flag, ha szükség lenne rá
    // alkalmazás paraméterei

    String[] di_csatorna_value={"5","6","7","8","9","10","11","12"};
    JList do_csatorna_model=new JList(do_csatorna);
    /**
     * Parallel to the do channel combo: index 0 gives "13" and index 3 gives "16", so the combo
     * must have no more entries than this array and must be in the same order.
     */
    String[] do_csatorna_value={"13","14","15","16"};
    /**
     * Each label list, shown in a combo, has a *_value list holding the string stored in the XML
     * at the same index.
     */
    JList aszk_jellemzo_aszk_model=new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value=new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model=new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value=new JList(aszk_jellemzo_vmk_value);
    
	JList do_jeltipus_model=new JList(do_jeltipus);
	JList do_jeltipus_model_value=new JList(do_jeltipus_value);
	JList do_kontakttipus_model=new JList(do_kontakttipus);
	JList do_kontakttipus_model_value=new JList(do_kontakttipus_value);
	JList do_esemenyv_model=new JList(do_esemenyv);
	JList do_esemenyv_model_value=new JList(do_esemenyv_value);
        /**
         * do_form_open uses only the first of these models to fill the k-factor combo.
         */
        JList do_kmegad_models[] = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4};
        JList aszk_valaszt_model=new JList(aszk_valaszt);

        /**
         * Parsed from "aszk_szam"; a value above 8 switches the aszk_jellemzo combo to the vmk
         * lists.
         */
        int aszk_szam_do=0;
    //Objektum kiirata
	AcceptDialog dlg;
	
	//tortvonal parameterei
    	private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
	/**
	 * The model and header are static, so every instance of this frame shares the same rows;
	 * header texts come from the Main.szovegek resource bundle.
	 */
	private static Object[] tortvonal_header = { new String (Main.szovegek.getString("S.sz")), new String (Main.szovegek.getString("munkapont")), new String (Main.szovegek.getString("K"))};
    /**
     * Set from tmp.getXmlEncoding() at open; if that call throws, it stays an empty string.
     */
    String encoding = new String();

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP3;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTable jTable1;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;
	
    /**
     * A positive argument rebuilds every do combo list before values are loaded; 0 keeps the
     * existing lists and selections and only reloads values for the current channel.
     */
    private void do_form_open(int mid_freq_frissites){
        C1flag=1;
        if(mid_freq_frissites > 0) {
            do {
                buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
                buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
                buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
                buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
                
                // Clearing first keeps repeated calls from appending duplicate items.
                jComboBoxDOcsatorna.removeAllItems();
                jComboBoxDOjeltipus.removeAllItems();
                jComboBoxDOkontakttipus.removeAllItems();
                jComboBoxDOaszkjellemzo.removeAllItems();
                jComboBoxDOktenyezomegad.removeAllItems();
                jComboBoxDOesemvalaszt.removeAllItems();
                jComboBoxDOaszkszam.removeAllItems();
                for (int i=0; i<do_csatorna_model.getModel().getSize(); i++)
                    jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
                // setSelectedIndex(0) throws on an empty combo, and this part runs outside the
                // try, so each source list must be non-empty.
                jComboBoxDOcsatorna.setSelectedIndex(0);
                for (int i=0; i<do_jeltipus_model.getModel().getSize(); i++)
                    jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
		jComboBoxDOjeltipus.setSelectedIndex(0);
                
                for (int i=0; i<do_kontakttipus_model.getModel().getSize(); i++)
                    jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
                jComboBoxDOkontakttipus.setSelectedIndex(0);
                
                for (int i=0; i<do_esemenyv_model.getModel().getSize(); i++)
                    jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
                jComboBoxDOesemvalaszt.setSelectedIndex(0);
                
                for (int i=0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++)
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
                for (int i=0; i<do_kmegad_models[0].getModel().getSize(); i++)
                    jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
                for(int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                jComboBoxDOaszkszam.setSelectedIndex(0);
            } while(false);
            
        }
        // Defaults go in before the reads; any attribute read later overwrites its field.
        // esemeny_do becomes the char '0', value 0x30, whose bits 0x20 and 0x10 match the fh and
        // ah boxes checked just below.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        esemeny_do = '0';
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);
        
        // For example, combo index 0 gives channel 13, so every read below targets the element
        // "channel13".
        selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli=new UFXML();
        try{
                jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
                
                // The stored value is compared case-insensitively with the value list; with no
                // match the combo keeps its current selection.
                String do_jeltipus_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
                for(int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++){
                    if(do_jeltipus_temp.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())){
                        jComboBoxDOjeltipus.setSelectedIndex(i);
                        break;
                    }
                }       
                // Runs after the jeltipus selection is set and before the remaining attributes are
                // read.
                do_jeltipus_change ();
                
                String do_kontakttipus_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
                for(int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++){
                    if(do_kontakttipus_temp.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())){
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }    
		String temp_str=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");
                // Only jeltipus "15" treats esemeny as a bit mask; every other type matches it
                // against the event value list.
                if(!do_jeltipus_temp.equalsIgnoreCase(String.valueOf(15))) {
                    for(int i=0; i<do_esemenyv_model_value.getModel().getSize(); i++){
                        if(temp_str.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())){
                            jComboBoxDOesemvalaszt.setSelectedIndex(i);
                            break;
                        }
                    }
                }
                else {
                    // The attribute is parsed as an integer and cut to its low byte. For example,
                    // "176" is 0xB0, which checks vfh, fh and ah and clears vah. Text that is not
                    // a number throws and goes to the catch.
                    esemeny_do=(char)(new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny"))).byteValue();
                    if((esemeny_do & 0x80)!=0)
                        jCheckBoxDOvfh.setSelected(true);
                    else
                        jCheckBoxDOvfh.setSelected(false);
                    if((esemeny_do & 0x40)!=0)
                        jCheckBoxDOvah.setSelected(true);
                    else
                        jCheckBoxDOvah.setSelected(false);
                    if((esemeny_do & 0x20)!=0)
                        jCheckBoxDOfh.setSelected(true);
                    else
                        jCheckBoxDOfh.setSelected(false);
                    if((esemeny_do & 0x10)!=0)
                        jCheckBoxDOah.setSelected(true);
                    else
                        jCheckBoxDOah.setSelected(false);
                }
                String temp_str_algapcsatorna=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
                // Throws NumberFormatException on non-numeric text, which sends the whole channel
                // to the default path.
                aszk_szam_do=Integer.parseInt(temp_str_algapcsatorna);
                for(int i=0; i<aszk_valaszt_model.getModel().getSize(); i++){
                    if(temp_str_algapcsatorna.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        break;
                    }
                }
                String temp_str2=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
                // This combo is rebuilt here whatever the argument. The loop walks the value list
                // but adds labels from the label list at the same index, so the label list must be
                // at least as long. There is no break, so the last matching value wins.
                if(aszk_szam_do > 8) {
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    for(int i=0; i<aszk_jellemzo_vmk_model_value.getModel().getSize(); i++){
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if(temp_str2.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())){
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
                else {
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    for(int i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++){
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if(temp_str2.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())){
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
                // Like the other numeric reads, a missing or non-numeric value throws and leads to
                // the catch.
                do_k_tip=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
                aktiv_do=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv"));
                // Any value other than 1 shows the channel as inactive.
                if(aktiv_do.intValue()==1){
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
                }
                else{
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);
                }
                // The remaining attributes are copied verbatim into their text fields, with no
                // validation here.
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
                jTextFieldDOah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"ah"));
                jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"fh"));
                jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vah"));
                jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vfh"));
               
        }
        catch(Exception e){
                // The message names the channel taken from the combo. Fields already read before
                // the failure keep their values until default_do runs.
                String msg=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println("Csatorna hiba");
                // The dialog is modal, so default_do runs only after the user dismisses it.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(msg);
                dlg.setVisible(true);
                default_do ();
        }
        // Runs on both paths, so unit labels and panel layout always follow the values now shown.
        do_mertekegyseg_change ();
	Mertekegysegek_kiirasa_do ();
        Kep_frissites_do();
        // Lowering the flag re-enables the key and focus handlers.
        C1flag=0;
    }

    /**
     * Stacks the visible panels from the top with no gaps: yPos grows by each shown panel's
     * height. For example, if PPP1 is 40 high, PPP2 is hidden and PPP3 is 30 high, then PPP3 sits
     * at y=40 and the next visible panel at y=70.
     */
    private void Kep_frissites_do() {
        //Panelok áthelyezése
        int yPos=0, xPos=0;
        // Visibility must be decided before positioning, because the checks below read isVisible.
        Panel_aktiv_vizsga_do();
        if(jPanelPPP1.isVisible()){

            jPanelPPP1.setLocation(xPos,yPos);
            yPos+=jPanelPPP1.getSize().height;
        }
        if(jPanelPPP2.isVisible()){

            jPanelPPP2.setLocation(xPos,yPos);
            yPos+=jPanelPPP2.getSize().height;
        }
        if(jPanelPPP3.isVisible()){

            jPanelPPP3.setLocation(xPos,yPos);
            yPos+=jPanelPPP3.getSize().height;  
        }
        if(jPanelPPP4.isVisible()){

            jPanelPPP4.setLocation(xPos,yPos);
            yPos+=jPanelPPP4.getSize().height;  
        }  
        if(jPanelPPP5.isVisible()){

            jPanelPPP5.setLocation(xPos,yPos);
            yPos+=jPanelPPP5.getSize().height;  
        }  
        if(jPanelPPP6.isVisible()){

            jPanelPPP6.setLocation(xPos,yPos);
            yPos+=jPanelPPP6.getSize().height;  
        }
        if(jPanelPPP7.isVisible()){

            jPanelPPP7.setLocation(xPos,yPos);
            yPos+=jPanelPPP7.getSize().height;  
        }
        if(jPanelPPP8.isVisible()){

            jPanelPPP8.setLocation(xPos,yPos);
            yPos+=jPanelPPP8.getSize().height;  
        }
        if(jPanelPPP9.isVisible()){

            jPanelPPP9.setLocation(xPos,yPos);
            yPos+=jPanelPPP9.getSize().height;  
        }
        if(jPanelPPP10.isVisible()){

            jPanelPPP10.setLocation(xPos,yPos);
            yPos+=jPanelPPP10.getSize().height;  
        }
        if(jPanelPPP11.isVisible()){

            jPanelPPP11.setLocation(xPos,yPos);
            yPos+=jPanelPPP11.getSize().height;  
        }
        if(jPanelPPP12.isVisible()){

            jPanelPPP12.setLocation(xPos,yPos);
            yPos+=jPanelPPP12.getSize().height;  
        }

    }
    /**
     * Each middle panel takes the visibility flag of one representative control inside it; PPP1
     * and PPP12 are always shown.
     */
    private void Panel_aktiv_vizsga_do()    {
        
        jPanelPPP1.setVisible(true);
        
        if(jComboBoxDOaszkszam.isVisible()) jPanelPPP2.setVisible(true);
        else jPanelPPP2.setVisible(false);
        
        if(jTextFieldDOah.isVisible()) jPanelPPP3.setVisible(true);
        else jPanelPPP3.setVisible(false);
        
        if(jComboBoxDOktenyezomegad.isVisible()) jPanelPPP4.setVisible(true);
        else jPanelPPP4.setVisible(false);
        
        if(jTextFieldDOperiodusido.isVisible()) jPanelPPP5.setVisible(true);
        else jPanelPPP5.setVisible(false);
        
        if(jTextFieldDOimphossz.isVisible()) jPanelPPP6.setVisible(true);
        else jPanelPPP6.setVisible(false);
        
        if(jTextFieldDObemenokartya.isVisible()) jPanelPPP7.setVisible(true);
        else jPanelPPP7.setVisible(false);
        
        if(jComboBoxDOesemvalaszt.isVisible()) jPanelPPP8.setVisible(true);
        else jPanelPPP8.setVisible(false);
        
        if(jTextFieldDOkesleltetes.isVisible()) jPanelPPP9.setVisible(true);
        else jPanelPPP9.setVisible(false);
        
        if(jTextFieldDOszunethossz.isVisible()) jPanelPPP10.setVisible(true);
        else jPanelPPP10.setVisible(false);
        
        if(jTextFieldDOev.isVisible()) jPanelPPP11.setVisible(true);
        else jPanelPPP11.setVisible(false);
        
        jPanelPPP12.setVisible(true);
    
    }
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded= new Integer(0);
        // The pd channel always starts at 5 when the frame opens.
        selected_csatorna_pt=new Integer(5);
	tmp=XMLDocument;
        do {
            try{
                // If XMLDocument is null or the call fails, the dialog is shown and break leaves
                // the block; setup then carries on with the forms anyway.
                encoding=tmp.getXmlEncoding();
                break;
            }
            catch (Exception e){
                String msg=Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(msg);
                dlg.setVisible(true);
                break;
            }
        } while(false);
	
	// The shared model gets 3 columns and 17 empty rows, then its headers; because it is static,
	// this resets rows for every open frame.
	jTable1.setModel(tortvonal_dtm);
	tortvonal_dtm.setColumnCount(3);
	tortvonal_dtm.setRowCount(17);
	tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
		TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);

	// Passing 1 makes each form build its combo lists; the order is pd, di, then do.
	pd_form_open(1);
	di_form_open(1);
	do_form_open(1);

	// Set only after the forms are filled, so the action events fired while the combos were filled
	// are ignored.
	loaded= new Integer(1);
    }

    /**
     * The current DI channel is saved while selected_csatorna_di still names it. Only then is the
     * new channel looked up through di_csatorna_value, for example index 0 giving 5, and reloaded
     * with 0 so its lists are not rebuilt.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if(loaded.intValue()>0){
                save_xml_di();
                selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
                di_form_open(0);
        }
    }

	private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
		// Skipped while a form is being refilled. The Focus_transfer object is built from the
		// event and its source and is not kept.
		if(C1flag==0){
			C1flag=1;
			Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Selecting all text on focus means typing replaces the whole field; the C1flag guard skips
	 * this while a form is refilled.
	 */
	private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			JTextField temp_jtf=(JTextField)evt.getSource();
			temp_jtf.selectAll();
			C1flag=0;
		}
	}

}
