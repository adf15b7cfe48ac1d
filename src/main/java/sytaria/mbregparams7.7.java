package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class mbregparams7 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document tmp, XMLDocument;
    private Integer selected_csatorna, loaded, aktiv;
    private char esemeny;
    private Integer kell_hely=0;
    private int C1flag=0;
    /**
     * Holds a single entry, so the reg_kiosztas combo must never have a selected index other than
     * 0.
     */
    String [] regkiosztas_value = {"1"};
    /**
     * Values follow the jeltipus combo order, so index 7 stores "22" and index 8 stores "8". The
     * arrays below must keep the same length and order.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};
    JList []mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
    JList []mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    JList []tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model,null_model};
    int Elozo_csatorna=0;
    AcceptDialog dlg;
    String[] hibagorbe_value = {"0","1"}; // hibagorbe
    String encoding = new String();
    int mertekrendszer_ani=0;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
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
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

 // az aktuális csatorna adatait írja a "_imp" és a sima csatorna elemébe is
 private void save_xml_ani(){
    // Runs only once the form is fully loaded, so combo events fired while the form is being
    // filled never write half-set widget values into the document.
    if (loaded==1){
     int j;
     XMLInterface UFXML=new UFXML();
     String s= new String("");
     String temp = new String("");
           // Both the "_imp" element and the plain channel element get the same values; pass 0
           // writes "channelN_imp", pass 1 writes "channelN".
           for (int impulzus=0;impulzus<=1;impulzus++){
                if (impulzus==0){
                    temp="channel"+String.valueOf(this.selected_csatorna)+"_imp";
                }else{
                    temp="channel"+String.valueOf(this.selected_csatorna);
                }             
                     UFXML.setAttrValueByName(this.tmp, temp,"reg_kiosztas",regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);    
                     UFXML.setAttrValueByName(this.tmp, temp,"reg_cim", jTextFieldC1regcim.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"friss_ido", jTextFieldC1turido.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"jelnev", jTextFieldC1jelnev.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                    // Attributes whose widgets are hidden are not written, so their previous
                    // values in the document stay as they were.
                    if (jComboBoxC1mertekegyseg.isVisible()==true){
                        // Translates the displayed unit text into its stored value. Both model
                        // arrays are indexed by the jeltipus combo index, and element j of one
                        // pairs with element j of the other. The match ignores case, and the last
                        // match wins.
                        for (j=0;j<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++){
                            if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())){
                               s=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
                            }
                        }
                     // s is declared outside the pass loop, so if nothing matches, the value found
                     // in the previous pass (or "") is written.
                     UFXML.setAttrValueByName(this.tmp, temp,"mertekegyseg",s);
                    }
                   // If s is "" or not numeric, parseInt throws, the exception is swallowed, and
                   // mertekrendszer_ani keeps its value from the last successful call.
                   try{
                  mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(s));               
                   }catch(Exception e){}
                   UFXML.setAttrValueByName(this.tmp, temp,"mertekrendszer",String.valueOf(mertekrendszer_ani));
                
                    if (jComboBoxC1tavadotipus.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                    if (jTextFieldC1nullparam.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"null_param", jTextFieldC1nullparam.getText());
                    if (jTextFieldC1szintparam.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"szint_param", jTextFieldC1szintparam.getText());
                    if (jTextFieldC1amh.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"amh", jTextFieldC1amh.getText());
                    if (jTextFieldC1fmh.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"fmh", jTextFieldC1fmh.getText());
                    if (jTextFieldC1ah.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"ah", jTextFieldC1ah.getText());
                    if (jTextFieldC1fh.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"fh", jTextFieldC1fh.getText());
                    if (jTextFieldC1vah.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"vah", jTextFieldC1vah.getText());
                    if (jTextFieldC1vfh.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"vfh", jTextFieldC1vfh.getText());                
                    // Written on every save, whatever is visible.
                    UFXML.setAttrValueByName(this.tmp, temp,"kell_hely", String.valueOf(this.kell_hely));
                    if (jTextFieldC1helyertek.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"uzemi_ertek", jTextFieldC1helyertek.getText());
                    // Only the low 8 bits of the event char are stored, e.g. char 321 gives 321 &
                    // 255 = 65.
                    UFXML.setAttrValueByName(this.tmp, temp,"esemeny", String.valueOf((int)this.esemeny & 255));
                    UFXML.setAttrValueByName(this.tmp, temp,"aktiv", String.valueOf(new Integer(this.aktiv)));
                    if (jComboBoxC1hibagorbe.isVisible()){
                      UFXML.setAttrValueByName(this.tmp, temp,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                    }
                    // Only the first point field's visibility is checked; all 16 x and 16 y points
                    // are written together.
                    if (jTextFieldC1mp1.isVisible()==true){
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x1",jTextFieldC1mp1.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x2",jTextFieldC1mp2.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x3",jTextFieldC1mp3.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x4",jTextFieldC1mp4.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x5",jTextFieldC1mp5.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x6",jTextFieldC1mp6.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x7",jTextFieldC1mp7.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x8",jTextFieldC1mp8.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x9",jTextFieldC1mp9.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x10",jTextFieldC1mp10.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x11",jTextFieldC1mp11.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x12",jTextFieldC1mp12.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x13",jTextFieldC1mp13.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x14",jTextFieldC1mp14.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x15",jTextFieldC1mp15.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x16",jTextFieldC1mp16.getText());
            
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y1",jTextFieldC1k1.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y2",jTextFieldC1k2.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y3",jTextFieldC1k3.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y4",jTextFieldC1k4.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y5",jTextFieldC1k5.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y6",jTextFieldC1k6.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y7",jTextFieldC1k7.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y8",jTextFieldC1k8.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y9",jTextFieldC1k9.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y10",jTextFieldC1k10.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y11",jTextFieldC1k11.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y12",jTextFieldC1k12.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y13",jTextFieldC1k13.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y14",jTextFieldC1k14.getText());    
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y15",jTextFieldC1k15.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y16",jTextFieldC1k16.getText());
                    } 
            }
        }
        
    }
    
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        // C1flag blocks re-entry. setSelectedIndex below fires this handler again, and the flag
        // makes that nested call do nothing.
        if (C1flag==0){
           C1flag=1;
            if (loaded==1){
                // selected_csatorna still holds the previous channel here, so both saves write to
                // the channel being left.
                save_xml_ani();
                if (this.input_checker()==false){ //ellenőri, hogy volt e adathiba
                    save_xml_ani(); 
                    // Channel numbers are 1-based while combo indices are 0-based, e.g. index 2
                    // selects channel 3.
                    this.selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                }else{
                    // When input_checker reports an error, the combo is put back on the previous
                    // channel and selected_csatorna is left unchanged.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }                
                // Refills the form from whichever channel is now selected.
                this.ani_form_open(0);
            }
            C1flag=0;
        }   
    } 
    
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (C1flag==0){
            C1flag=1;
            this.mbreg_param_kep();
            // The flag is cleared before the remaining calls, so the combo events they trigger are
            // handled rather than suppressed.
            C1flag=0;
            // Called with a null event, so that handler must not use its argument.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }   
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {                                         
       // tmp holds the same Document reference as XMLDocument, so every save edits XMLDocument
       // directly. loaded stays 0 until the form is filled.
       this.loaded=0; tmp=this.XMLDocument;//kimentjük majd ide lekérdezzük
       dlg = new AcceptDialog(Main.configure.getFrame(),true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
         try{
             // If reading the encoding throws, the error dialog is shown, but the form is still
             // filled and marked loaded.
             encoding=tmp.getXmlEncoding();
         }
         catch (Exception e){
            
            String aktivszoveg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(aktivszoveg);
            dlg.setVisible(true);
         }
        this.ani_form_open(1);
        // Set only after ani_form_open(1), so the events fired while filling the form do not
        // trigger saves.
        this.loaded=1;   
    } 
    
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
        C1flag=1;
        // A unit change rewrites the unit labels, then updates the error curve and the picture,
        // under the same re-entry guard.
        Mertekegysegek_kiirasa();
        ani_hibagorbe_change();
        Kep_frissites();
        C1flag=0;
    }    
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;}
    }
}
