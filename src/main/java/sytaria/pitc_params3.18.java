/*
 * Loads one channel's parameters from the XML document in tmp into a Swing internal-frame form,
 * then arranges the form's panels. di_form_open can first refill each combo box from a pair of
 * lists (shown texts and stored values at matching indexes), then finds the channel's element and
 * turns each stored attribute into a combo index by a case-insensitive match against the value
 * list. Text fields and the two radio buttons are set directly. If any read fails, a modal notice
 * appears and default_di fills in defaults. Kep_frissites_di lets Panel_aktiv_vizsga_di choose
 * which panels are shown, then stacks the shown panels from the top, while inic_DOesemv builds a
 * bit word for type 16 or 15 and selects the combo entries that match it.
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

public class pitc_params3 extends JInternalFrame implements UFPInterface {    
        /**
         * DOM that di_form_open reads every attribute from; it must be set before the form is
         * opened, and this class only reads it.
         */
        private Document tmp;                      
    /**
     * Filled from the k_tip attribute; a non-numeric value throws inside the read block and sends
     * the load to the default path.
     */
    private Integer di_k_tip = 0;
    /**
     * Channel number taken from di_csatorna_value at the csatorna combo's selected index, not the
     * index itself.
     */
    private Integer selected_csatorna_di;
    private Integer aktiv_di;
    /**
     * Set to 1 for the whole load in di_form_open and reset to 0 just before the explicit jeltipus
     * handler call.
     */
    private int C1flag = 0;
    /**
     * Read from the channel's mertekrendszer attribute; 1 makes the load use the "_imp" element,
     * and any other value, or a parse failure (which gives 0), uses the plain element.
     */
    int mertekrendszer_di = 0;

    /**
     * The lists here serve as item sources: each shown list is copied into a combo, and its _value
     * partner holds, at the same index, the string stored in the XML, so each pair must keep the
     * same length and order.
     */
    JList di_csatorna_model = new JList(di_csatorna);              
    
    /**
     * Position-matched to the csatorna combo: index 0 gives channel 5 and index 5 gives channel
     * 10, so that combo may hold at most six items.
     */
    String[] di_csatorna_value = new String[] { "5", "6", "7","8","9","10"};           

    JList di_jeltipus_model = new JList(di_jeltipus); 
    
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);         

    JList di_kontakttipus_model = new JList(di_kontakttipus);             

    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);                                             

    JList di_esemenyj_model = new JList(di_esemenyj);                          

    JList di_esemenyj_model_value = new JList(di_esemenyj_value);

    /**
     * ANBE and ASZK variants of the same shown/value pairs, used by inic_DOesemv for type 16 and
     * type 15.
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
     * Bit word for type 16, rebuilt from zero on each inic_DOesemv call; do_esemenyv_ASZK below
     * does the same for type 15.
     */
    int do_esemenyv = 0;

    int do_esemenyv_ASZK = 0;

    JList di_naplozas_model = new JList(di_naplozas);                          

    JList di_naplozas_model_value = new JList(di_naplozas_value); 

    JList di_esemenykepzes_model = new JList(di_esemenykepzes); 

    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    JList di_mertekegyseg_model = new JList(di_mertekegyseg);             

    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

    /**
     * Only element 0 is copied into jComboBoxDIktenymegad here.
     */
    JList[] di_kmegad_models = {kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};             
    
    AcceptDialog dlg;    

    /**
     * A type greater than 0 rebuilds all combos before loading; 0 or less keeps the current items
     * and reloads values for the channel already selected, so the csatorna combo must then hold a
     * selection.
     */
    private void di_form_open(int type) {                                         
        C1flag=1;
        if (type>0){
            // Removes both radio buttons and adds them back so the group holds exactly these two,
            // aktiv first.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);  
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);         
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);  
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
            // Clearing before filling stops items from piling up when the form is opened more than
            // once.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();      
            jComboBoxDIkontakttipus.removeAllItems();                    
            jComboBoxDIesemenyjelzes.removeAllItems();           
            jComboBoxDInaplozas.removeAllItems(); 
            jComboBoxDIesemenykepzes.removeAllItems();                                  
            jComboBoxDIktenymegad.removeAllItems();  
            jComboBoxDImertekegyseg.removeAllItems();                          

            // legordulok feltoltese
            for (int i=0;i<di_csatorna_model.getModel().getSize();i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }               
            // Each combo starts at its first item, so an attribute with no case-insensitive match
            // below leaves index 0.
            jComboBoxDIcsatorna.setSelectedIndex(0);                    

            for (int i=0;i<di_jeltipus_model.getModel().getSize();i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);                          

            for (int i=0;i<di_kontakttipus_model.getModel().getSize();i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);                    

            for (int i=0;i<di_esemenyj_model.getModel().getSize();i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }    
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);                    

            for (int i=0;i<di_naplozas_model.getModel().getSize();i++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }   
            jComboBoxDInaplozas.setSelectedIndex(0);  

            for (int i=0;i<di_esemenykepzes_model.getModel().getSize();i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }                          
            jComboBoxDIesemenykepzes.setSelectedIndex(0);  

            for (int i=0;i<di_mertekegyseg_model.getModel().getSize();i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }                          
            jComboBoxDImertekegyseg.setSelectedIndex(0);                  

            // The ktenymegad combo is filled from di_kmegad_models[0] only, whichever element the
            // channel will use later.
            for (int i=0;i<di_kmegad_models[0].getModel().getSize();i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);  
        }//if type>0
        
        
        // Example: selected index 2 gives "7", so selected_csatorna_di is 7.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
                    
        //ellenorzes: a kivalasztott csatorna mertekrendszere
        String temp2="channel";
        // One parser serves every lookup in this method; each call looks up an element of tmp by
        // name and reads one attribute from it.
        XMLInterface UFxml=new UFXML();
        try { 
            // Reads mertekrendszer from "channel" plus the number, e.g. "channel7", before the
            // element to load from is chosen.
            mertekrendszer_di=Integer.parseInt(UFxml.getAttrValueByName(tmp, temp2+selected_csatorna_di.toString(), "mertekrendszer")); //mertekrendszer
        } catch (Exception ex) {
            // A missing or non-numeric value counts as 0, so the plain element is used.
            mertekrendszer_di=0;
        }  
               
        String tag=new String("");
        // Example: channel 7 with mertekrendszer 1 reads from "channel7_imp", otherwise from
        // "channel7".
        if (mertekrendszer_di==1)  tag=temp2+String.valueOf(selected_csatorna_di)+"_imp";
        else  tag=temp2+String.valueOf(selected_csatorna_di);

        try {           
            jTextFieldDIjelnev.setText(UFxml.getAttrValueByName(tmp, tag, "jelnev")); //jelnev                                       
            String szoveg = UFxml.getAttrValueByName(tmp, tag, "jeltipus"); //jel tipus
            // Matches stored text against the value list and selects the same index in the shown
            // combo; break keeps the first match. The next five loops follow the same pattern.
            for(int i=0; i<di_jeltipus_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDIjeltipus.setSelectedIndex(i);
                  break;
               }    
            }//for
            szoveg = UFxml.getAttrValueByName(tmp, tag, "kontakt_tip"); //kontaktus tipusa
            for(int i=0; i<di_kontakttipus_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDIkontakttipus.setSelectedIndex(i);
                  break;
               } 
            }//for
            szoveg = UFxml.getAttrValueByName(tmp, tag, "esem_jelzes"); //esem jelzes
            for(int i=0; i<di_esemenyj_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                  break;
               } 
            }//for
            szoveg = UFxml.getAttrValueByName(tmp, tag, "naplozas"); //naplozas
            for(int i=0; i<di_naplozas_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDInaplozas.setSelectedIndex(i);
                  break;
               } 
            }//for       

            szoveg = UFxml.getAttrValueByName(tmp, tag, "esem_D"); //Esemenykepzes
            for(int i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDIesemenykepzes.setSelectedIndex(i);
                  break;
               } 
            }//for            

            szoveg = UFxml.getAttrValueByName(tmp, tag, "mertekegyseg"); //mertekegyseg
            for(int i=0; i<di_mertekegyseg_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDImertekegyseg.setSelectedIndex(i);
                  break;
               } 
            }//for
            // Any exception from here to the end of the try, such as a non-numeric k_tip or aktiv,
            // jumps to the catch, which shows the notice and loads defaults.
            di_k_tip=new Integer(UFxml.getAttrValueByName(tmp, tag, "k_tip")); //konverzios tipus
            jTextFieldDIkteny.setText(UFxml.getAttrValueByName(tmp, tag, "k_teny")); //konverzios tenyezo  
            jTextFieldDIszuro1.setText(UFxml.getAttrValueByName(tmp, tag, "szuro1")); //szuro 1
            jTextFieldDIszuro2.setText(UFxml.getAttrValueByName(tmp, tag, "szuro2")); //szuro 2
            // Runs once the unit combo and the conversion and filter fields hold the loaded
            // values.
            di_mertekegyseg_change();  
            aktiv_di=new Integer(UFxml.getAttrValueByName(tmp, tag, "aktiv")); //jel aktiv allapot
            // Only 1 selects the aktiv button; any other number selects inaktiv.
            if(aktiv_di.intValue()==1){
              jRadioButtonDIaktiv.setSelected(true);
              jRadioButtonDIinaktiv.setSelected(false);
            }
            else{
              jRadioButtonDIaktiv.setSelected(false);
              jRadioButtonDIinaktiv.setSelected(true);
            }                  
        }//try
        catch (Exception e) {            
            // The message is built from Main.szovegek texts around the channel number, so it needs
            // selected_csatorna_di set, which happens before the try.
            String s_szoveg = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());    
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);                                                        
            dlg.setDialogText(s_szoveg); 
            // The dialog is modal and has no cancel button, so default_di runs only after the user
            // closes it.
            dlg.setVisible(true);                  
            default_di();
        } 
        // Reset before the handler call so the handler runs with the flag at 0.
        C1flag=0;
        // The handler gets a null event, so it must not use its argument.
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
        
    }//di_form_open 
    
    
    /**
     * Stacks the shown panels in a fixed order (PP1, PP2, PP3, PP4, PP41, PP5, PP51, PP6) at x 0,
     * each one's y being the sum of the heights of the shown panels above it.
     */
    private void Kep_frissites_di(){
        int ypos = 0;
        int xpos = 0;
        // Visibility must be settled first, because the stacking below skips hidden panels.
        Panel_aktiv_vizsga_di();
        // a lathato panelek egymas ala rendezese
        if (jPanelPP1.isVisible()){
            jPanelPP1.setLocation(xpos, ypos); //xpos, ypos
            ypos = ypos + jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()){
            jPanelPP2.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP2.getSize().height;
        }
        
        if (jPanelPP3.isVisible()){
            jPanelPP3.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()){
            jPanelPP4.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP4.getSize().height;
        }        
        if (jPanelPP41.isVisible()){
            jPanelPP41.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP41.getSize().height;
        }  
        if (jPanelPP5.isVisible()){
            jPanelPP5.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP5.getSize().height;
        }  
        if (jPanelPP51.isVisible()){
            jPanelPP51.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP51.getSize().height;
        } 
        if (jPanelPP6.isVisible()){
            jPanelPP6.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP6.getSize().height;
        }
    }
    
    /**
     * Each middle panel copies the visibility of one control; Component.isVisible reports the
     * control's own flag, so hiding a panel does not by itself make its control report false.
     */
    private void Panel_aktiv_vizsga_di(){
        // PP1 and PP6 are shown whatever the other controls' states.
        jPanelPP1.setVisible(true);
        if (jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true);
        else jPanelPP2.setVisible(false);
        if (jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true);
        else jPanelPP3.setVisible(false);
        if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true);
        else jPanelPP4.setVisible(false);
        if (jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(true);
        else jPanelPP41.setVisible(false);
        if (jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true);
        else jPanelPP5.setVisible(false);
        if (jTextFieldDIszuro1.isVisible())jPanelPP51.setVisible(true);
        else jPanelPP51.setVisible(false);          
        jPanelPP6.setVisible(true);
    }
    
    /**
     * Types other than 16 and 15 change nothing.
     */
    private void inic_DOesemv(int tipus)   {
         int index = 0;
    
        switch (tipus) {   // ANBE 16, ASZK 15
            
            case 16:{
                do_esemenyv = 0;
                // Each kikodol call returns a new int and does not change its argument, so every
                // result is assigned back.
                do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);

                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4); 
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);                    

                // def_hatar_v_kikodol2 pulls field 2 from the word and then field 3; each number
                // is turned into text and compared case-insensitively with the value list.
                index = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                // These loops have no break, so if several entries match, the last one is
                // selected, and with no match the combo keeps its current selection.
                for(int i=0; i<do_esemenyv_amh_model.getModel().getSize(); i++){                    
                    if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);                        
                    }
                }
                
                index = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                for(int i=0; i<do_esemenyv_fmh_model.getModel().getSize(); i++){                    
                    if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);                        
                    }
                }  
                break;
            }
            case 15:{
                // The ASZK word also starts at zero, so nothing left over from an earlier call
                // affects the decoded indexes.
                do_esemenyv_ASZK = 0;
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4);

                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6); 
                
                index = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                for(int i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++){                    
                    if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){
                            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);                        
                    }
                }
                
                // Same search as above, on the ASZK value list and the ASZK fmh combo.
                index = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for(int i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++){                    
                    if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){
                            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);                        
                    }
                }  
                break;
            }
            default:
                break;
        }
    }
    
    /**
     * Form controls that the methods above read and fill; their creation and layout happen
     * elsewhere in the class.
     */
    private ButtonGroup buttonGroupDIjelallapot;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    
}
