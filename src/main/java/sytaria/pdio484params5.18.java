/*
 * Provides an internal Swing frame for editing channel parameters kept in an XML DOM document.
 * Each channel is an element named "channel" plus its number, and every setting is one of its
 * attributes. On opening, formInternalFrameOpened points tmp at XMLDocument, reads the encoding
 * and sizes the shared table model. It then opens the pd, di and do forms and only afterwards sets
 * loaded to 1. do_form_open fills the output combo boxes from JList-wrapped arrays and maps each
 * stored attribute to a combo index through the parallel value list. It then shows or hides panels
 * from the visibility of key controls and stacks the visible panels vertically. C1flag and loaded
 * keep event handlers from acting while a form is being filled.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * Keeps all editing state in instance fields, except the table model and header, which are static
 * and so shared by every frame of this class.
 */
public class pdio484params5 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private org.w3c.dom.Document XMLDocument;
    /**
     * Working document that every getAttrValueByName call reads; after opening it holds the same
     * reference as XMLDocument, so changes made through it are changes to that document.
     */
    private org.w3c.dom.Document tmp;
    /**
     * Stays 0 until the first full open finishes. The DI channel handler acts only when it is
     * above 0, so selection events fired while the combo boxes are first filled do nothing.
     */
    private Integer loaded;
    /**
     * Holds the k_tip attribute of the current output channel, parsed as an Integer; it starts at
     * 0.
     */
    private Integer do_k_tip=0;
    /**
     * Set to 5 when the frame opens.
     */
    private Integer selected_csatorna_pt;
    /**
     * Holds the input channel number taken from di_csatorna_value at the combo box's selected
     * index.
     */
    private Integer selected_csatorna_di;
    /**
     * Holds the output channel number; "channel" plus this value names the XML element that
     * do_form_open reads.
     */
    private Integer selected_csatorna_do;

    
    /**
     * Parsed from the "aktiv" attribute; 1 selects the active radio button and any other number
     * selects the inactive one.
     */
    private Integer aktiv_do;
    

    
    /**
     * Event byte used only for signal type 15. Bits 0x80, 0x40, 0x20 and 0x10 drive the vfh, vah,
     * fh and ah check boxes. Its reset value '0' is 0x30, which has exactly 0x20 and 0x10 set,
     * matching the fh and ah boxes that are checked by default.
     */
    private char esemeny_do;
    

    
    
    /**
     * Set to 1 while do_form_open runs and while a focus transfer is built; the key handler acts
     * only when it is 0, so neither can re-enter it.
     */
    private int C1flag=0;

    
    
    /**
     * Maps input combo positions to channel numbers: index 0 gives 5 and index 7 gives 12.
     */
    String [] di_csatorna_value={"5",
                                           "6",
                                           "7",
                                           "8",
                                           "9",
                                           "10",
                                           "11",
                                           "12"};
    

 
    /**
     * Maps output combo positions to channel numbers. For example, selected index 2 gives 15, so
     * the attributes are read from element "channel15".
     */
    String [] do_csatorna_value={"13",
                                          "14",
                                          "15",
                                          "16"};
    
    /**
     * Each array is wrapped in a JList so that its model can be walked with getSize and
     * getElementAt. Every display list is paired with a _value list at the same indexes: the first
     * holds the text shown and the second the string stored in the XML.
     */
    JList do_csatorna_model = new JList(do_csatorna);
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    /**
     * Holds four models, but the output form only ever fills its combo box from the first one.
     */
    JList do_kmegad_models[]={kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
    JList aszk_valaszt_model = new JList(aszk_valaszt);  

    /**
     * Parsed from aszk_szam; a value above 8 switches the aszk_jellemzo combo box to the vmk
     * lists, otherwise it uses the aszk lists.
     */
    int aszk_szam_do=0;
    
    
   
    /**
     * Modal, always-on-top dialog with no cancel button, used to report load errors.
     */
    AcceptDialog dlg;
            
    
    /**
     * Static, so every instance of this frame shares one table model; each open resizes it again
     * to 17 rows by 3 columns.
     */
    private static DefaultTableModel tortvonal_dtm= new DefaultTableModel(); 

    /**
     * Built once when the class loads, so the header texts are the ones Main.szovegek returned at
     * that moment.
     */
    private static Object[] tortvonal_header={new String(Main.szovegek.getString("S.sz")),
                                              new String(Main.szovegek.getString("munkapont")),
                                              new String(Main.szovegek.getString("K"))}; 
    /**
     * Encoding from the XML declaration, read on open; it stays the empty string if reading fails,
     * and DOM returns null when the declaration names none.
     */
    String encoding= new String();
    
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
     * Loads one output channel into the form. With m above 0 it first rebuilds every combo box;
     * with 0 it keeps the lists and only reloads values for the newly selected channel. Any
     * exception while reading attributes shows a dialog and falls back to default_do. Units and
     * panel layout are refreshed on both paths.
     */
    private void do_form_open(int m)
    {
        int i;
        String jeltipus;
        String inidatastr3;
        C1flag=1;
        String s;

         /* digital kimenetek paraméterezése*/
    //legördülő lista feltöltése
       if( m>0){
            // ButtonGroup.add does not skip a button it already holds, so both radio buttons are
            // removed before being added again; without this, each open with m above 0 would
            // register them once more.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);       
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

                // Clearing every combo box first keeps repeated opens from appending the same
                // items again.
                jComboBoxDOcsatorna.removeAllItems();
                jComboBoxDOjeltipus.removeAllItems();
                jComboBoxDOkontakttipus.removeAllItems();
                jComboBoxDOaszkjellemzo.removeAllItems();
                jComboBoxDOktenyezomegad.removeAllItems();
                jComboBoxDOesemvalaszt.removeAllItems();
                jComboBoxDOaszkszam.removeAllItems();
     //kiirasa

                for (i = 0; i < (do_csatorna_model.getModel().getSize()); i++) {
                    jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i)); 
                }
                // setSelectedIndex(0) throws on an empty combo box, so every array that fills
                // these lists must have at least one entry.
                jComboBoxDOcsatorna.setSelectedIndex(0);
 
                for (i = 0; i < (do_jeltipus_model.getModel().getSize()); i++) {
                    jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i)); 
                }
                jComboBoxDOjeltipus.setSelectedIndex(0);                

                for (i = 0; i < (do_kontakttipus_model.getModel().getSize()); i++) {
                    jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i)); 
                }
                jComboBoxDOkontakttipus.setSelectedIndex(0);  

                for (i = 0; i < (do_esemenyv_model.getModel().getSize()); i++) {
                    jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i)); 
                }
                jComboBoxDOesemvalaszt.setSelectedIndex(0); 

                for (i = 0; i < (aszk_jellemzo_aszk_model.getModel().getSize()); i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i)); 
                }
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);  
     
                for (i = 0; i < (do_kmegad_models[0].getModel().getSize()); i++) {
                    jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
                }
                jComboBoxDOktenyezomegad.setSelectedIndex(0);              

                for (i = 0; i < (aszk_valaszt_model.getModel().getSize()); i++) {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i)); 
                }
                jComboBoxDOaszkszam.setSelectedIndex(0); 

       }
    //beallitasa
        jTextFieldDOszunethossz.setText("1");                
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        esemeny_do='0';
        
        jCheckBoxDOfh.setSelected(true);         
        jCheckBoxDOah.setSelected(true);  

        
        // The combo index is turned into a channel number, for example index 0 gives 13.
        selected_csatorna_do= new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

        
        
        XMLInterface xmli = new UFXML();
                
        try{    
            

            s= (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
            jTextFieldDOjelnev.setText(s);

                jeltipus=(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus"));
                // The match is case-insensitive against the value list, and the display index
                // equals the value index. If nothing matches, the selection left from the fill
                // step stays.
                for (i=0; i < (do_jeltipus_model_value.getModel().getSize()); i++){
                   if (jeltipus.equalsIgnoreCase((do_jeltipus_model_value.getModel().getElementAt(i)).toString())){
                        jComboBoxDOjeltipus.setSelectedIndex(i);
                        break;
                   }
                }               
             // Runs with the signal type already applied to its combo box and before the remaining
             // attributes are read.
             do_jeltipus_change();

                inidatastr3=(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip"));
                for (i=0; i < (do_kontakttipus_model_value.getModel().getSize()); i++){
                   if (inidatastr3.equalsIgnoreCase((do_kontakttipus_model_value.getModel().getElementAt(i)).toString())){
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                   }
                }               
           
                // signal type 15 stores the event as a bit mask shown by the check boxes
                inidatastr3=(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny"));
                // Every type other than 15 looks the event up in the value list like the other
                // combo boxes do.
                if(!(jeltipus.equalsIgnoreCase(String.valueOf(15)))){
                                    
                    for (i=0; i < (do_esemenyv_model_value.getModel().getSize()); i++){
                       if (inidatastr3.equalsIgnoreCase((do_esemenyv_model_value.getModel().getElementAt(i)).toString())){
                            jComboBoxDOesemvalaszt.setSelectedIndex(i);
                            break;
                       }
                    }               
                } else {
                    
                    // The decimal string is parsed, cut to its low 8 bits by byteValue and
                    // sign-extended into a char, which leaves the tested bits unchanged. For
                    // example, "176" is 0xB0, so vfh, fh and ah are checked and vah is cleared;
                    // "272" keeps only 0x10.
                    esemeny_do= (char)(new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny"))).byteValue();
                    if((esemeny_do&0x80)!=0){
                        jCheckBoxDOvfh.setSelected(true);
                    }else{
                        jCheckBoxDOvfh.setSelected(false);
                    }
                    if((esemeny_do&0x40)!=0){
                        jCheckBoxDOvah.setSelected(true);
                    }else{
                        jCheckBoxDOvah.setSelected(false);
                    }
                    if((esemeny_do&0x20)!=0){
                        jCheckBoxDOfh.setSelected(true);
                    }else{
                        jCheckBoxDOfh.setSelected(false);
                    }
                    if((esemeny_do&0x10)!=0){
                        jCheckBoxDOah.setSelected(true);
                    }else{
                        jCheckBoxDOah.setSelected(false);
                    }
                            
                    }
            

                inidatastr3=(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam"));
                // A non-numeric aszk_szam throws NumberFormatException here, which sends control
                // to the default-parameter path.
                aszk_szam_do=Integer.parseInt(inidatastr3);
                for (i=0; i < (aszk_valaszt_model.getModel().getSize()); i++){
                   if (inidatastr3.equalsIgnoreCase((aszk_valaszt_model.getModel().getElementAt(i)).toString())){
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        break;
                   }
                }               
           
           
            inidatastr3=(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo"));
            // The combo box is refilled from the display list while looping over the size of the
            // value list, so each pair of lists must be the same length. There is no break, so the
            // last matching index stays selected.
            if(aszk_szam_do >8){
                jComboBoxDOaszkjellemzo.removeAllItems();
                for (i = 0; i < (aszk_jellemzo_vmk_model_value.getModel().getSize()); i++) {
                       jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i)); 
                       if (inidatastr3.equalsIgnoreCase((aszk_jellemzo_vmk_model_value.getModel().getElementAt(i)).toString())){
                           jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                       }
                }
                } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                    for (i = 0; i < (aszk_jellemzo_aszk_model_value.getModel().getSize()); i++) {
                           jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i)); 
                           if (inidatastr3.equalsIgnoreCase((aszk_jellemzo_aszk_model_value.getModel().getElementAt(i)).toString())){
                               jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                           }
                    }
                }

            // new Integer throws on a null or non-numeric k_tip, which also leads to the defaults.
            do_k_tip=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
  
            aktiv_do=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv"));
                if(aktiv_do.intValue()==1){
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);                
                }else{
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);   
                }            
            // The text fields below copy the attribute strings exactly as stored, with no parsing.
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

            // These four overwrite the "0" defaults set before the read.
            jTextFieldDOah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"ah"));
            jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"fh"));
            jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vah"));
            jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vfh"));
            


        }catch (Exception e){
            // The message names the channel number that failed to load.
            s=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

            
              System.out.println("Csatorna hiba");
            
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            // The dialog is modal, so setVisible blocks until the user closes it, and only then
            // are the defaults loaded.
            default_do();
        }
      // These run after both a successful load and the default fallback.
      do_mertekegyseg_change();      
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
        C1flag=0;


    }


    
    // stacks the visible panels one below the other
    private void Kep_frissites_do(){
        // my accumulates the heights of the visible panels so each one starts where the previous
        // ended. For example, if PPP1 is 40 high, PPP2 is hidden and PPP3 is 60 high, then PPP3
        // sits at y 40 and the next visible panel at y 100.
        int mx, my, by;
        mx=0; my=0;
        // Visibility is settled first so the stacking uses the current state.
        Panel_aktiv_vizsga_do();
        if(jPanelPPP1.isVisible()){
            jPanelPPP1.setLocation(mx, my);
            my+=jPanelPPP1.getSize().height;
        }
        if(jPanelPPP2.isVisible()){
            jPanelPPP2.setLocation(mx, my);
            my+=jPanelPPP2.getSize().height;
        }
        if(jPanelPPP3.isVisible()){
            jPanelPPP3.setLocation(mx, my);
            my+=jPanelPPP3.getSize().height;
        }
        if(jPanelPPP4.isVisible()){
            jPanelPPP4.setLocation(mx, my);
            my+=jPanelPPP4.getSize().height;
        }       
        if(jPanelPPP5.isVisible()){
            jPanelPPP5.setLocation(mx, my);
            my+=jPanelPPP5.getSize().height;
        }
        if(jPanelPPP6.isVisible()){
            jPanelPPP6.setLocation(mx, my);
            my+=jPanelPPP6.getSize().height;
        }
        if(jPanelPPP7.isVisible()){
            jPanelPPP7.setLocation(mx, my);
            my+=jPanelPPP7.getSize().height;
        }
        if(jPanelPPP8.isVisible()){
            jPanelPPP8.setLocation(mx, my);
            my+=jPanelPPP8.getSize().height;
        }
        if(jPanelPPP9.isVisible()){
            jPanelPPP9.setLocation(mx, my);
            my+=jPanelPPP9.getSize().height;
        }
        if(jPanelPPP10.isVisible()){
            jPanelPPP10.setLocation(mx, my);
            my+=jPanelPPP10.getSize().height;
        }
        if(jPanelPPP11.isVisible()){
            jPanelPPP11.setLocation(mx, my);
            my+=jPanelPPP11.getSize().height;
        }

        if(jPanelPPP12.isVisible()){
            jPanelPPP12.setLocation(mx, my);
            my+=jPanelPPP12.getSize().height;
        }               
         by=my;

    }
    
 

    
    /**
     * PPP1 and PPP12 are always shown; each other panel follows the visibility of one control
     * inside it. Component.isVisible reports the control's own flag, not its parent's, so hiding a
     * panel does not hide the control it is judged by.
     */
    private void Panel_aktiv_vizsga_do(){
        jPanelPPP1.setVisible(true);
        if(jComboBoxDOaszkszam.isVisible()){
            jPanelPPP2.setVisible(true);
        }else{
            jPanelPPP2.setVisible(false);   
        }
        if(jTextFieldDOah.isVisible()){
            jPanelPPP3.setVisible(true);
        }else{
            jPanelPPP3.setVisible(false);
        }
        
        if(jComboBoxDOktenyezomegad.isVisible()){
            jPanelPPP4.setVisible(true);        
        }else{
            jPanelPPP4.setVisible(false);               
        }

        if(jTextFieldDOperiodusido.isVisible()){
            jPanelPPP5.setVisible(true);
        }else{
            jPanelPPP5.setVisible(false);
        }
        
        if(jTextFieldDOimphossz.isVisible()){
            jPanelPPP6.setVisible(true);
        }else{
            jPanelPPP6.setVisible(false);
        }
        
        if(jTextFieldDObemenokartya.isVisible()){
            jPanelPPP7.setVisible(true);

        }else{
            jPanelPPP7.setVisible(false);
        }

        if(jComboBoxDOesemvalaszt.isVisible()){
            jPanelPPP8.setVisible(true);
        }else{
            jPanelPPP8.setVisible(false);               
        }

        if(jTextFieldDOkesleltetes.isVisible()){
            jPanelPPP9.setVisible(true);
        }else{
            jPanelPPP9.setVisible(false);
        }

        if(jTextFieldDOszunethossz.isVisible()){
            jPanelPPP10.setVisible(true);
        }else{
            jPanelPPP10.setVisible(false);
        }

        if(jTextFieldDOev.isVisible()){
            jPanelPPP11.setVisible(true);
        }else{
            jPanelPPP11.setVisible(false);
        }
        jPanelPPP12.setVisible(true);

   
    }
    
    

   /**
    * The order matters: tmp must be set before the forms read it, and loaded stays 0 until all
    * three forms are filled.
    */
   private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
       loaded=0;
       selected_csatorna_pt=5;
       tmp=XMLDocument;
       // Prepared once here so the error branch below can reuse the same settings.
       dlg=new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);           
       dlg.showCancel(false);
       try{    
           // If tmp is null or unreadable, the error dialog is shown but opening continues; each
           // form then handles its own read failures.
           encoding=tmp.getXmlEncoding();
       }catch (Exception e){
           String s= Main.szovegek.getString("xml_fájl_hiba!");
           
           System.out.println("Xml fájl hiba");
           dlg=new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);           
           dlg.showCancel(false);
           dlg.setDialogText(s);
           dlg.setVisible(true);
       
           
        }

//*************************** táblázat   
        
      jTable1.setModel(tortvonal_dtm);
      // Fixes the shared table at 3 columns and 17 rows, then names the columns from
      // tortvonal_header.
      tortvonal_dtm.setColumnCount(3);
      tortvonal_dtm.setRowCount(17);
      tortvonal_dtm.setColumnIdentifiers(tortvonal_header); 
            
      TableColumn column = new TableColumn();      
      column= jTable1.getColumnModel().getColumn(0);

         // Input and output forms open after pd, each with 1 so that their lists are built.
         pd_form_open(1);
         di_form_open(1);
         do_form_open(1);         
      loaded=1;      
    }                             

/**
 * Saves the current input channel before switching, so its edits reach the document before the
 * next channel's values replace the form. Calls are ignored until loaded is 1.
 */
private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if(loaded>0){
         save_xml_di();
            selected_csatorna_di= new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);   
         di_form_open(0);        
        }    
    }


 

/**
 * While a transfer is being built, C1flag is 1, so a key event raised by the transfer itself does
 * not start another one.
 */
private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
   
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;
    }  
    
}




}
