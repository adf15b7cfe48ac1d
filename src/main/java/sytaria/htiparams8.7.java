package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class htiparams8 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument, tmp;    
    /**
     * Only kell_hely gets a starting value. The other three Integers are unboxed in comparisons,
     * so they must be assigned before those handlers run.
     */
    private Integer selected_csatorna, loaded, aktiv, kell_hely = 0;  
    private char esemeny;
    /**
     * C1flag is 1 while a handler is running. hti_hurok_mod 1 makes the loop check look for mode 0
     * channels; any other value makes it look for mode 1.
     */
    private int C1flag = 0, hti_hurok_mod = 0;
     //Mennyiségi egység comboboxokhoz modellek létrehozása
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8 };
    //Mennyiségi egység valueboxokhoz modellek létrehozása
    JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value };
    //Távadótípus comboboxokhoz modellek létrehozása
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model };
    //Távadótípus valueboxokhoz modellek létrehozása
    JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model };
    
    /**
     * Elozo_csatorna is a 0-based combo index, used to restore the channel combo when a switch is
     * rejected.
     */
    int Elozo_csatorna = 0;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hurok_mode;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;    
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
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
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
    

    AcceptDialog dlg ;
    
    //Hibagörbe értékek
    String[] hibagorbe_value = new String[]{"0","1"};    
    
    //Hurokmód enum
    String[] hurok_mode_value = new String[]{String.valueOf(0), String.valueOf(1)};
    
    String encoding = new String();
    
    //Változó imperiális mérések ellenörzésére
    int mertekrendszer_ani = 0;
    
    
    /* Eseményvezérelt metódusok */
  
     //Hurok ellenőrzése: csatornaszám a hurokban és hurokmód
    private int hart_csat_ellenorzes(int show_msg, int check_mode){
    
        // res 1 means the save is blocked. 0 means it may go on.
        int res = 0, c = 0;
              
        //Hurok száma, távadó címe és csatorna
        int ah2, csat;
        // This parse is outside the try, so an empty or non-numeric loop number throws to the
        // caller.
        ah2 = Integer.parseInt(jTextFieldC1hurok_szam.getText());
        //A távadó címének számnak kell lennie
        Integer.parseInt(jTextFieldC1tavado_cim.getText());
        // selected_csatorna is 1-based (combo index + 1), matching the node names channel1 to
        // channel60.
        csat = selected_csatorna;
                        
        //Az aktív csatornák megszámolása a hurokban
        if(aktiv != 0) {
            XMLInterface xmli = new UFXML();
            for(int temp = 1;temp <= 60;temp++){
                // A channel with a missing or non-numeric aktiv, hurok_szam or tavado_cim throws
                // here and is skipped, so it is not counted in the loop.
                try{
                    int temp_csat_aktiv;
                    //Hurok száma
                    int temp_h;

                    // The channel being edited uses the in-memory aktiv and the hurok_szam text
                    // field instead of its stored attributes.
                    if(temp == csat) temp_csat_aktiv = aktiv;
                    else temp_csat_aktiv = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(temp),"aktiv"));                    

                    if (temp_csat_aktiv == 1) {

                        if (temp == csat) {
                            temp_h = ah2;
                        } else {
                            temp_h = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(temp),"hurok_szam"));
                            //A távadó címének számnak kell lennie
                            Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(temp),"tavado_cim"));
                        }
                        // The count includes the edited channel itself, when it is active.
                        if (temp_h == ah2) {
                            c++;
                        }   
                    }
                }catch(Exception e) {
                    
                }
            }

            // The limit is 15 active channels per loop. For example, 15 other active channels on
            // loop 3, plus this one, give c = 16 and trip the limit.
            if (c > 15)  //hibakezelés
            {   
                if (show_msg == 1)new UzenetAblak().Uzenet(" " + String.valueOf(ah2) + Main.szovegek.getString("._hurok_szám_max._átlépve"), 1);
                // Only check_mode 1 or 3 makes the overflow blocking. Other modes can at most show
                // the message, and only when show_msg is 1.
                if (check_mode == 1 || check_mode == 3) res = 1; //Mentés
            }
            
            
            
            // The loop mode conflict check only runs when the count stayed within the limit.
            if (res == 0) 
            {
                //Inaktiváljuk a hibás hurkokat
                if(hti_hurok_mod == 1 )                               
                {
                    // Check_hurok_mode is asked about the opposite mode value (0 here, 1 in the
                    // else branch). A non-zero result means the user has to choose.
                    if (Check_hurok_mode(ah2, 0) != 0) {
                        //Inaktiválás
                        int valasz = new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!") + "\n" + Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+ "\n" +Main.szovegek.getString("Mégis_akarja?"), 2);
                        
                        //Ha igen, akkor inaktiváljuk a csatornát
                        if (valasz == 0) {
                            // On "yes" (0) the other channels in the loop are made inactive. On
                            // any other answer, this channel is made inactive instead.
                            Hti_hurok_inaktiv(ah2, 0);
                        } else {
                            //Kikapcsoljuk a csatorna aktivitását
                            aktiv = 0;
                            String temp_s = "channel" + String.valueOf(csat);
                            String temp_s2 = "channel" + String.valueOf(csat) + "_imp";
                            // Both the channelN and the channelN_imp node are changed, keeping
                            // them in step with save_xml_ani, which always writes both.
                            xmli.setAttrValueByName(tmp, temp_s, "aktiv", String.valueOf(aktiv));
                            xmli.setAttrValueByName(tmp, temp_s2, "aktiv", String.valueOf(aktiv));
                            jRadioButtonC1inaktiv.setSelected(true);
                        }
                    }
                }
                else 
                {
                    if (Check_hurok_mode(ah2, 1) != 0) {
                        //Inaktiválás
                        int valasz = new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!") + "\n" + Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+ "\n" +Main.szovegek.getString("Mégis_akarja?"), 2);
                        
                        //Ha igen, akkor inaktiváljuk a csatornát
                        if (valasz == 0) {
                            Hti_hurok_inaktiv(ah2, 1);
                        } else {
                            //Kikapcsoljuk a csatorna aktivitását
                            aktiv = 0;
                            String temp_s = "channel" + String.valueOf(csat);
                            String temp_s2 = "channel" + String.valueOf(csat) + "_imp";
                            xmli.setAttrValueByName(tmp, temp_s, "aktiv", String.valueOf(aktiv));
                            xmli.setAttrValueByName(tmp, temp_s2, "aktiv", String.valueOf(aktiv));
                            jRadioButtonC1inaktiv.setSelected(true);
                        }
                    }
                }
                // A conflict never blocks the caller: the user's choice resolves it by making
                // channels inactive, so res is 0 here.
                res = 0;
            }
        }
        // With aktiv 0, nothing is checked and 0 is returned.
        return res;
    }
    
    /**
     * Copies the form into tmp for the selected channel. It does nothing until loaded is 1, so the
     * initial fill of the form cannot overwrite stored values.
     */
    private void save_xml_ani()
    {
        String temp_s, temp_mennyiseg_ertek = new String();
        
        
        if (loaded == 1) {
            // Pass 0 writes the _imp node and pass 1 the plain node, with identical values.
            for (int counter = 0; counter <= 1; counter++) {
                XMLInterface xmli = new UFXML();
                //Impulzus
                if (counter == 0)   temp_s = "channel" + String.valueOf(selected_csatorna) + "_imp";                
                else temp_s = "channel" + String.valueOf(selected_csatorna);


                xmli.setAttrValueByName(tmp,temp_s,"hurok_szam", jTextFieldC1hurok_szam.getText()); 
                xmli.setAttrValueByName(tmp, temp_s, "hurok_mode", String.valueOf(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]));                 
                xmli.setAttrValueByName(tmp,temp_s,"tavado_cim", jTextFieldC1tavado_cim.getText());                 
                xmli.setAttrValueByName(tmp,temp_s,"pv", jTextFieldC1pv.getText());
                xmli.setAttrValueByName(tmp,temp_s,"jelnev", jTextFieldC1jelnev.getText());                                
                // jeltipus is stored 1-based, which is the combo index + 1.
                xmli.setAttrValueByName(tmp, temp_s, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
                
                if (jComboBoxC1mertekegyseg.isVisible()) {
                    // mennyiseg_models and mennyiseg_models_value are parallel lists: the shown
                    // unit at index a is stored as the value at index a. If no entry matches, the
                    // value from the previous pass or call is written.
                    for (int a = 0; a < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); a++) {

                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(a).toString())) 
                        {
                            
                        temp_mennyiseg_ertek = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(a).toString();                          
                        }
                    }
                    xmli.setAttrValueByName(tmp,temp_s,"mertekegyseg",temp_mennyiseg_ertek );
                }
                
                //Imperiális mértékegység ellenőrzése
                try{
                    // If the unit value does not parse, the exception is dropped.
                    // mertekrendszer_ani then keeps the value from an earlier call, which may
                    // belong to another channel, and that value is still written.
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(temp_mennyiseg_ertek));
                }catch(Exception e){}
                
                xmli.setAttrValueByName(tmp,temp_s,"mertekrendszer",String.valueOf(mertekrendszer_ani)); 
                
                // The transmitter type is stored through the parallel list tavado_models_value,
                // using the same index as the visible combo.
                if (jComboBoxC1tavadotipus.isVisible())  xmli.setAttrValueByName(tmp,temp_s,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());                                      
                // Hidden fields are not written, so their stored attributes keep their previous
                // values.
                if (jTextFieldC1nullparam.isVisible()) xmli.setAttrValueByName(tmp,temp_s, "null_param", jTextFieldC1nullparam.getText());
                if (jTextFieldC1szintparam.isVisible()) xmli.setAttrValueByName(tmp,temp_s, "szint_param", jTextFieldC1szintparam.getText());
                if (jTextFieldC1amh.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "amh",jTextFieldC1amh.getText());
                if (jTextFieldC1fmh.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "fmh",jTextFieldC1fmh.getText());
                if (jTextFieldC1ah.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "ah",jTextFieldC1ah.getText());
                if (jTextFieldC1fh.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "fh",jTextFieldC1fh.getText());
                if (jTextFieldC1vah.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "vah",jTextFieldC1vah.getText());
                if (jTextFieldC1vfh.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "vfh", jTextFieldC1vfh.getText());
                    
                xmli.setAttrValueByName(tmp,temp_s, "kell_hely", String.valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "uzemi_ertek", jTextFieldC1helyertek.getText());

                // Only the low byte of esemeny is stored, as a decimal number; for example, a char
                // of 0x0105 is written as "5".
                xmli.setAttrValueByName(tmp, temp_s, "esemeny", String.valueOf(esemeny&0xff));
                xmli.setAttrValueByName(tmp,temp_s, "aktiv", String.valueOf(new Integer(aktiv)));
                
                if (jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp, temp_s,"hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                 // All sixteen x (mp) and y (k) points are written, or none of them, depending
                 // only on whether the first point field is visible.
                 if (jTextFieldC1mp1.isVisible()) {
                        //x értékek
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x1", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x2", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x3", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x4", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x5", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x6", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x7", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x8", jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x9", jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x10", jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x11", jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x12", jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x13", jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x14", jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x15", jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x16", jTextFieldC1mp16.getText());
                        //y értékek
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y1", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y2", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y3", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y4", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y5", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y6", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y7", jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y8", jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y9", jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y10", jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y11", jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y12", jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y13", jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y14", jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y15", jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y16", jTextFieldC1k16.getText());
                    }


            }
        }
    }
    
    
    /* A csatorna komboboxhoz tartozó eseménykezelő */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) 
    {
        // C1flag guards against re-entry: setSelectedIndex, removeAllItems and addItem below fire
        // this and other handlers again, and the nested calls return at once while it is 1.
        if (C1flag == 0) {
            C1flag = 1;
            if (loaded == 1) {
                // selected_csatorna still holds the channel being left, so the form is saved into
                // that channel and the loop check below runs on it before the switch is accepted.
                save_xml_ani();
                //Ellenörzések
                if (hart_csat_ellenorzes(1, 3) == 1) {
                    // On rejection, the combo returns to the previous 0-based index. The guard
                    // keeps this from starting another save.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);                    
                } else if (!input_checker()) {
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // The form is reloaded whether the switch was accepted or reverted.
                ani_form_open(0);
            }
            C1flag = 0;
        }          
    }
    
    
    //Formra való belépéskori történések
    private void formInternalFrameOpened(InternalFrameEvent evt) {         
        
        // loaded stays 0 during the initial fill, so handlers fired by it neither save nor run
        // checks.
        loaded = 0;
        // tmp refers to the same Document as XMLDocument, not a copy, so every setAttrValueByName
        // on tmp changes XMLDocument directly.
        tmp = XMLDocument;
        
        //Hibaüzenet ablak létrehozása
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        
        try{
            // A null or unreadable document only triggers the message, and the method goes on to
            // fill the form.
            encoding = tmp.getXmlEncoding();
        }catch(Exception e_500){
            String ellenorzo = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            
            //Hibaüzenet ablak létrehozása
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            
            dlg.setDialogText(ellenorzo);
            dlg.setVisible(true);
            
            
        }
        
        ani_form_open(1);
        
        //Egyéb változók állapotra hozatala
        loaded=1;
    }
    
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Selecting the whole text on focus lets typing replace the name.
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();

            C1flag = 0;

        }
    }
    
    //Jelnév bevitelének ellenőrzése gépelés közben
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }
     
     /**
      * Rebuilds the dependent controls for the chosen signal type: transmitter list, unit list,
      * on-site value and level/null fields.
      */
     private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
         if (C1flag == 0) {
             C1flag = 1;   
            
             //Távadó típus elrejtése
            jComboBoxC1tavadotipus.setVisible(false);
            
            //Comboboxok elöküszöbölése
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
             
             // The model arrays have eight entries, so the signal type index must be 0 to 7. Types
             // without a transmitter choice use null_model.
             for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                 jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
             }
            

             if (jComboBoxC1tavadotipus.getSelectedItem() == "")   {
                 jComboBoxC1tavadotipus.setVisible(false);
                 jLabelC1tavadotipus.setVisible(false);
             } else {
                 jComboBoxC1tavadotipus.setVisible(true);
                 jLabelC1tavadotipus.setVisible(true);
             }
                       
             
             //Kell hely
             if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
             {
                 jTextFieldC1helyertek.setVisible(false);
                 jLabelC1helyertek.setVisible(false);
                 // kell_hely is 0 for signal types jeltipus[0], [1] and [7], and 1 for every other
                 // type. save_xml_ani writes it unconditionally.
                 kell_hely = 0;
             }
             
             else 
             {
                 jTextFieldC1helyertek.setVisible(true);
                 jLabelC1helyertek.setVisible(true);
                 kell_hely = 1;
             }
             
             //Szint & null
             if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
             {
                 // Only jeltipus[7] shows the level and null parameters, which were hidden for all
                 // types above.
                 jLabelC1szintparam.setVisible(true);
                 jTextFieldC1szintparam.setVisible(true);
                 jLabelC1nullparam.setVisible(true);
                 jTextFieldC1nullparam.setVisible(true);
             }                                  
             
             for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                 jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
             }
            
             // The guard is cleared before the follow-up calls below rather than after them.
             C1flag = 0;

             jComboBoxC1tavadotipusItemStateChanged(null);
             ani_hibagorbe_change();
             C1flag = 0;
             Kep_frissites();
         }
            

         
    }
}
