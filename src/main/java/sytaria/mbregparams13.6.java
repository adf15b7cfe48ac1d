package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class mbregparams13 extends JInternalFrame implements UFPInterface{
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna, loaded, aktiv;
    private Integer kell_hely =0;
    private char esemeny,naplozas;
    private int C1flag=0;
    String[] regkiosztas_value = {"1"};
    String[] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};
    /**
     * These three arrays run parallel to jeltipus_value. Every lookup uses the selected index of
     * jComboBoxC1jeltipus, so adding or reordering a signal type means editing all of them at the
     * same position.
     */
    JList[] mennyiseg_models= {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8 };
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value };
    /**
     * Types that have no transmitter list point at null_model, so this array stays the same length
     * as jeltipus_value.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model };
    int Elozo_csatorna =0;
    AcceptDialog dlg;    
    String[] hibagorbe_value ={"0","1"};
    String encoding=new String();    
    int mertekrendszer_ani=0;
    String[] nincs_van_value={String.valueOf(0),String.valueOf(1)};
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1friss_ido_van;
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
    
    private void save_xml_ani() //Az adatok mentése az XML dokumentumba
    {
      // Saving is skipped until the frame has finished loading. This stops combo box events that
      // fire while the form is being filled from writing half-set values.
      if(loaded==1){
      int i=0;
            XMLInterface xmli = (XMLInterface)new UFXML();
            new String("");
            String set_csatorna="";
            String mertekegyseg_value=new String("");
            // Each pass writes the same form values twice: first to the channel's "_imp" node,
            // then to the plain channel node. This keeps both nodes in step.
            for(int grp=0;grp<=1;grp++){
                //Első körben az _imp csatorna, utána a sima csatorna
                if(grp==0)
                    set_csatorna="channel"+String.valueOf(selected_csatorna)+"_imp";
                else
                    set_csatorna="channel"+String.valueOf(selected_csatorna);
                // regkiosztas_value has a single entry, so the combo box must have index 0
                // selected. Any other index, or -1 for no selection, throws.
                xmli.setAttrValueByName(tmp, set_csatorna, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex() ]);
                xmli.setAttrValueByName(tmp, set_csatorna, "reg_cim", jTextFieldC1regcim.getText());
                if(jComboBoxC1friss_ido_van.isVisible()){
                    // The update-time fields are written only while their controls are visible.
                    // Hidden fields leave the existing attribute in the document untouched, and
                    // the same holds for the other isVisible checks below.
                    xmli.setAttrValueByName(tmp, set_csatorna, "friss_ido_van", nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()  ] );
                    xmli.setAttrValueByName(tmp, set_csatorna, "friss_ido", jTextFieldC1turido.getText());
                }
                xmli.setAttrValueByName(tmp, set_csatorna, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp,set_csatorna, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex() ]);
                if(jComboBoxC1mertekegyseg.isVisible()){
                    for(int row=0;row<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize();row++){
                         // The combo box shows a unit label. The label is matched
                         // case-insensitively against the display list, and the entry in the same
                         // row of the value list is stored. If nothing matches, mertekegyseg_value
                         // keeps whatever it already held, which on the second pass is the first
                         // pass's result.
                         if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(row).toString()))  
                            mertekegyseg_value=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(row).toString();
                    }
                    xmli.setAttrValueByName(tmp, set_csatorna, "mertekegyseg", mertekegyseg_value);
                    System.out.println("Mertekegyseg save="+mertekegyseg_value);
                    
                }
                try{
                  // If the unit value is empty or not numeric, parsing fails and the exception is
                  // swallowed. mertekrendszer_ani then keeps its previous value, and that value is
                  // still written below.
                  mertekrendszer_ani=(new kikodol( )).imperial_check_unit( Integer.parseInt ( mertekegyseg_value  )    ); 
                } catch (Exception e){}
                xmli.setAttrValueByName(tmp, set_csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));
            
            
                //A távadó típus mentése
                if(jComboBoxC1tavadotipus.isVisible()){
                     xmli.setAttrValueByName(tmp, set_csatorna, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                 }
                if(jTextFieldC1nullparam.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "null_param", jTextFieldC1nullparam.getText());
                if(jTextFieldC1szintparam.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "szint_param", jTextFieldC1szintparam.getText());
                    if(jTextFieldC1amh.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "amh", jTextFieldC1amh.getText());
                if(jTextFieldC1fmh.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "fmh", jTextFieldC1fmh.getText());
                if(jTextFieldC1ah.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "ah", jTextFieldC1ah.getText());
                if(jTextFieldC1fh.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "fh", jTextFieldC1fh.getText());
                if(jTextFieldC1vah.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "vah", jTextFieldC1vah.getText());
                if(jTextFieldC1vfh.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "vfh", jTextFieldC1vfh.getText());
                //A kell_hely értéke mindenképp mentésre kerül
                xmli.setAttrValueByName(tmp, set_csatorna, "kell_hely", String.valueOf((new Integer(kell_hely)   ) ));
                if(jTextFieldC1helyertek.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());
                    // Masking with 0xFF stores only the low byte of the char, so both flags are
                    // written as 0..255. For example, a char of 0x0141 is written as 65.
                    xmli.setAttrValueByName(tmp, set_csatorna, "naplozas",String.valueOf((int)naplozas &0xFF)); 
                    xmli.setAttrValueByName(tmp, set_csatorna, "esemeny", String.valueOf((int)esemeny&0xFF)); 
                    // aktiv is unboxed here, so it has to be non-null by the time of saving.
                    xmli.setAttrValueByName(tmp, set_csatorna, "aktiv",String.valueOf((new Integer(aktiv)).intValue()));
                    if(jComboBoxC1hibagorbe.isVisible())
                         xmli.setAttrValueByName(tmp, set_csatorna, "hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                    if(jTextFieldC1mp1.isVisible()){
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x1",jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x2",jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x3",jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x4",jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x5",jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x6",jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x7",jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x8",jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x9",jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x10",jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x11",jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x12",jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x13",jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x14",jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x15",jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x16",jTextFieldC1mp16.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y1",jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y2",jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y3",jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y4",jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y5",jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y6",jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y7",jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y8",jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y9",jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y10",jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y11",jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y12",jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y13",jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y14",jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y15",jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y16",jTextFieldC1k16.getText());
                    }
                }
            }
     }
      
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // C1flag blocks re-entry. setSelectedIndex and the form reload fire this handler again,
        // and without the flag the nested calls would save and reload recursively.
        if(C1flag==0){
            C1flag=1;
            if(loaded==1){
                // The form is saved before validation so the current input reaches the document.
                // If input_checker reports no error, it is saved once more and the new channel
                // number (index + 1) becomes the selected one.
                save_xml_ani();
                if(!input_checker()){//Ha nincs hiba akkor átadjuk a menő paramétereket
                    save_xml_ani();
                    selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                }else{
                    // On an input error the combo box snaps back to the previous channel. The form
                    // is then reloaded for whichever channel is now selected.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            }
            C1flag=0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while ani_form_open(1) fills the controls. Only afterwards is it set to
        // 1, which lets the handlers save.
        loaded=0;
        // tmp refers to the same document as XMLDocument, not a copy, so every save writes
        // straight into it.
        tmp=XMLDocument;
        
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try{
            // Reading the encoding also serves as a check that the document is usable. Any
            // exception, including a missing document, shows the XML error dialog, and the form is
            // opened anyway afterwards.
            encoding=tmp.getXmlEncoding();
        }
        catch (Exception e){
            String message=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            // The dialog is built again with the same settings before the error text is shown.
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        ani_form_open(1);
        loaded=1;        
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        // The same re-entry guard is used here: refreshing the unit labels, the error curve and
        // the picture can fire this handler again.
        if(C1flag==0){
            C1flag=1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        // The flag keeps the focus transfer from running again while a key press is already being
        // handled.
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());  
            C1flag=0;
        }
    }

}
