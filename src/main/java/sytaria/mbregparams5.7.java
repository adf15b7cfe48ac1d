package sytaria;

import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Swing internal frame that edits one channel's register parameters inside the XML document held
 * in tmp; the C1flag guard keeps programmatic combo changes from re-entering the handlers.
 */
public class mbregparams5 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely=0; 
    private char esemeny;
    private int C1flag=0;
    String[] regkiosztas_value = new String[]{"1"};
    String[] jeltipus_value = new String[]{"1","2","3","4","5","6","7","22","8"};
    /**
     * These three arrays are indexed by jComboBoxC1jeltipus.getSelectedIndex(), so their order
     * must match jeltipus_value entry for entry; index 7 pairs with "22", not "8".
     */
    JList[] mennyiseg_models = new JList[]{me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
    JList[] mennyiseg_models_value = new JList[]{me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    /**
     * Only indices 2 and 4 carry a real transmitter list; the rest point at null_model, so the
     * tavado lookup relies on jComboBoxC1tavadotipus being hidden for those types.
     */
    JList[] tavado_models_value = new JList[]{null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model,null_model};
    int Elozo_csatorna=0;
    AcceptDialog dlg;
    String[] hibagorbe_value = new String[]{"0","1"};
    String encoding="";
    int mertekrendszer_ani=0;

    
    /**
     * Writes the form into tmp for the selected channel, twice: pass 0 targets "channelN_imp",
     * pass 1 targets "channelN" (for N=3: channel3_imp, then channel3). Skipped until the frame
     * has finished opening.
     */
    private void save_xml_ani(){
            // loaded is an Integer; comparing with 1 unboxes it, so a null here throws instead of
            // returning.
            if (loaded!=1) return;              
       
            XMLInterface xmli = new UFXML();     
            // mertekegyseg is declared outside the loop, so when the unit combo is hidden the
            // second pass reuses whatever the first pass found, or "" if none.
            String csatorna_nev="",mertekegyseg="";
            
            for (int csat=0;csat<=1;csat++){
                if (csat==0) csatorna_nev="channel"+selected_csatorna+"_imp";
                else csatorna_nev="channel"+selected_csatorna;
                
                xmli.setAttrValueByName(tmp,csatorna_nev , "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);   
                xmli.setAttrValueByName(tmp,csatorna_nev , "reg_cim", jTextFieldC1regcim.getText());   
                xmli.setAttrValueByName(tmp,csatorna_nev , "friss_ido", jTextFieldC1turido.getText());   
                xmli.setAttrValueByName(tmp,csatorna_nev , "jelnev", jTextFieldC1jelnev.getText());   
                xmli.setAttrValueByName(tmp,csatorna_nev , "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);   
                
                if (jComboBoxC1mertekegyseg.isVisible()){
                    // Maps the displayed unit text to its stored code by position: the visible
                    // list and the value list for a signal type must have the same length and
                    // order. With no match, mertekegyseg keeps its previous value.
                    for (int egyseg=0;egyseg<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();egyseg++){
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(egyseg).toString()))
                            mertekegyseg=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(egyseg).toString();
                    }
                    xmli.setAttrValueByName(tmp,csatorna_nev , "mertekegyseg", mertekegyseg);
                }
                // An empty or non-numeric unit code makes parseInt throw; the exception is
                // swallowed and mertekrendszer_ani keeps its last value, which is then written.
                try{
                    mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg));
                }catch(Exception e){}
                xmli.setAttrValueByName(tmp,csatorna_nev , "mertekrendszer", String.valueOf(mertekrendszer_ani));
                
                if (jComboBoxC1tavadotipus.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                if (jTextFieldC1nullparam.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "null_param", jTextFieldC1nullparam.getText());
                if (jTextFieldC1szintparam.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "szint_param", jTextFieldC1szintparam.getText());
                if (jTextFieldC1amh.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "amh", jTextFieldC1amh.getText());
                if (jTextFieldC1fmh.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "fmh", jTextFieldC1fmh.getText());
                if (jTextFieldC1ah.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "ah", jTextFieldC1ah.getText());
                if (jTextFieldC1fh.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "fh", jTextFieldC1fh.getText());
                if (jTextFieldC1vah.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "vah", jTextFieldC1vah.getText());
                if (jTextFieldC1vfh.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "vfh", jTextFieldC1vfh.getText());
                
                String pufer = new String();
                // kell_hely is written on every pass, unlike the visibility-gated fields above and
                // below.
                xmli.setAttrValueByName(tmp,csatorna_nev , "kell_hely", String.valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "uzemi_ertek", jTextFieldC1helyertek.getText());
                // Masking with 0xff stores the event char as an unsigned value in 0..255.
                xmli.setAttrValueByName(tmp,csatorna_nev , "esemeny", String.valueOf(esemeny&0xff));
                xmli.setAttrValueByName(tmp,csatorna_nev , "aktiv", String.valueOf((new Integer(aktiv)).intValue()));
                                
                if (jComboBoxC1hibagorbe.isVisible())
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                // The 16 x and 16 y points of the error curve are saved together whenever the
                // first x field is visible; the other fields are assumed to share its visibility.
                if (jTextFieldC1mp1.isVisible()){
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp,csatorna_nev , "hibag_y16", jTextFieldC1k16.getText());
                }
            }   //end for
        
    }    
      

    /**
     * Channel switch: saves the current channel, then validates. Valid input saves again and
     * adopts the new index (combo index 0 becomes channel 1); invalid input reverts the combo to
     * Elozo_csatorna, which re-fires this handler but is blocked by C1flag.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0)
       {
           C1flag=1;
            if (loaded==1) {
                                        // This first save happens before input_checker runs, so
                                        // the data is written even when validation then rejects
                                        // the switch.
                                        save_xml_ani();
                    if (!input_checker()) {
                        save_xml_ani();
                        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                    }
                    else{
                        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                    }
                    
                    // Reloads the form for whichever channel is now selected, accepted or
                    // reverted.
                    ani_form_open(0);
                    
            }
            C1flag=0;
       }
    }
    

    /**
     * C1flag is cleared right after mbreg_param_kep, so the following calls are not shielded from
     * combo events they may trigger.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) 
    {   
       if(C1flag==0)                
       {
            C1flag=1;
            mbreg_param_kep();
            C1flag=0;
            // Passing null assumes the item handler does not read its event argument.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
       }
    }

    /**
     * Marks the frame as not loaded so save_xml_ani and the channel handler do nothing while
     * ani_form_open(1) fills the controls; loaded becomes 1 only afterwards.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
      loaded=0;
        // tmp refers to the same Document as XMLDocument, so edits go straight into that document.
        tmp = XMLDocument;
        
        dlg= new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
        // A null document makes getXmlEncoding throw; the error dialog is shown modally, and
        // loading then still goes ahead.
        try{
            encoding=tmp.getXmlEncoding();
        }
        catch(Exception e)
        {                            
                String uzenet = Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                dlg= new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
        }
        
        ani_form_open(1);
        loaded=1;
    }  

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0)                
       {
            C1flag=1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
       }
    }

    /**
     * Forwards key presses to Focus_transfer with the combo as the source, guarded like the other
     * handlers.
     */
    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
       if(C1flag==0)                
       {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
       }
    }

private javax.swing.JComboBox jComboBoxC1csatorna;
private javax.swing.JComboBox jComboBoxC1hibagorbe;
private javax.swing.JComboBox jComboBoxC1jeltipus;
private javax.swing.JComboBox jComboBoxC1mertekegyseg;
private javax.swing.JComboBox jComboBoxC1regkiosztas;
private javax.swing.JComboBox jComboBoxC1tavadotipus;
private javax.swing.JTextField jTextFieldC1ah;
private javax.swing.JTextField jTextFieldC1amh;
private javax.swing.JTextField jTextFieldC1fh;
private javax.swing.JTextField jTextFieldC1fmh;
private javax.swing.JTextField jTextFieldC1helyertek;
private javax.swing.JTextField jTextFieldC1jelnev;
private javax.swing.JTextField jTextFieldC1k1;
private javax.swing.JTextField jTextFieldC1k10;
private javax.swing.JTextField jTextFieldC1k11;
private javax.swing.JTextField jTextFieldC1k12;
private javax.swing.JTextField jTextFieldC1k13;
private javax.swing.JTextField jTextFieldC1k14;
private javax.swing.JTextField jTextFieldC1k15;
private javax.swing.JTextField jTextFieldC1k16;
private javax.swing.JTextField jTextFieldC1k2;
private javax.swing.JTextField jTextFieldC1k3;
private javax.swing.JTextField jTextFieldC1k4;
private javax.swing.JTextField jTextFieldC1k5;
private javax.swing.JTextField jTextFieldC1k6;
private javax.swing.JTextField jTextFieldC1k7;
private javax.swing.JTextField jTextFieldC1k8;
private javax.swing.JTextField jTextFieldC1k9;
private javax.swing.JTextField jTextFieldC1mp1;
private javax.swing.JTextField jTextFieldC1mp10;
private javax.swing.JTextField jTextFieldC1mp11;
private javax.swing.JTextField jTextFieldC1mp12;
private javax.swing.JTextField jTextFieldC1mp13;
private javax.swing.JTextField jTextFieldC1mp14;
private javax.swing.JTextField jTextFieldC1mp15;
private javax.swing.JTextField jTextFieldC1mp16;
private javax.swing.JTextField jTextFieldC1mp2;
private javax.swing.JTextField jTextFieldC1mp3;
private javax.swing.JTextField jTextFieldC1mp4;
private javax.swing.JTextField jTextFieldC1mp5;
private javax.swing.JTextField jTextFieldC1mp6;
private javax.swing.JTextField jTextFieldC1mp7;
private javax.swing.JTextField jTextFieldC1mp8;
private javax.swing.JTextField jTextFieldC1mp9;
private javax.swing.JTextField jTextFieldC1nullparam;
private javax.swing.JTextField jTextFieldC1regcim;
private javax.swing.JTextField jTextFieldC1szintparam;
private javax.swing.JTextField jTextFieldC1turido;
private javax.swing.JTextField jTextFieldC1vah;
private javax.swing.JTextField jTextFieldC1vfh;

}
