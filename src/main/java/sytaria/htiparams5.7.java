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

public class htiparams5 
    extends JInternalFrame
    implements UFPInterface {
    
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer  aktiv; 
    private Integer  kell_hely=0;
    private char esemeny;
    private int C1flag=0;
    private int hti_hurok_mod=0;
    JList[] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList[] mennyiseg_models_value={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    JList[] tavado_models={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList[] tavado_models_value={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    int Elozo_csatorna=0;
    AcceptDialog dlg;
    String[] hibagorbe_value={"0","1"};
    String[] hurok_mode_value={String.valueOf(0),String.valueOf(1)};
    String encoding=new String();
    
    int mertekrendszer_ani=0;
    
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
    
    /**
     * Checks the current channel against the other channels on the same loop and against the
     * loop's mode. Returns 1 only when more than 15 active channels share the loop and flag is 1
     * or 3; every other path returns 0. kell_figy==1 shows the over-limit dialog.
     */
    private int hart_csat_ellenorzes(int kell_figy,int flag){
        int visszatero=0;
        int darab=0;
        int hurokszam=0;
        new String("");
        new String("");
        
        // Both fields are parsed before the aktiv check, so non-numeric loop or address text
        // throws NumberFormatException out of the method even for an inactive channel.
        hurokszam=Integer.parseInt(jTextFieldC1hurok_szam.getText());
        int tavcim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
        int csatorna=selected_csatorna;
        int szinkr=hti_hurok_mod;
        String tmpborv="";
        
        // An inactive channel never counts toward a loop, so there is nothing to check.
        if(aktiv==0){
            return 0;
        }
        XMLInterface ini=new UFXML();
        String str,str2;
        // count the active channels on the same loop
        for( int i=1;i<=60;i++){
            try{
                int tmpaktiv=0;
                if(i==csatorna){
                    tmpaktiv=aktiv;
                }else{
                    // Any channel whose attributes are missing or non-numeric throws here and is
                    // skipped by the empty catch, so it never adds to darab.
                    tmpaktiv=Integer.parseInt(ini.getAttrValueByName(tmp,"channel"+String.valueOf(i),"aktiv"));
                }
                if(tmpaktiv==1){
                    int tmphurok=0;
                    int tmptavado=0;
                    if(i==csatorna){
                        tmphurok=hurokszam;
                        tmptavado=tavcim;
                    }else{
                        tmphurok=Integer.parseInt(ini.getAttrValueByName(tmp,"channel"+String.valueOf(i),"hurok_szam"));
                        tmptavado=Integer.parseInt(ini.getAttrValueByName(tmp,"channel"+String.valueOf(i),"tavado_cim"));
                    }
                    // Only the loop number is compared; tmptavado is read but does not affect the
                    // count.
                    if(tmphurok==hurokszam ){
                        darab++;
                    }
                }
            }catch (Exception olv){
                    
            }
        }
        // darab includes the current channel, so 16 or more active channels on one loop exceeds
        // the limit. For example, 15 others plus this one gives 16.
        if(darab>15){
            if(kell_figy==1){
                
                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+String.valueOf(hurokszam)+ Main.szovegek.getString("._hurok_sz\u00e1m_max._\u00e1tl\u00e9pve"));
                dlg.setVisible(true);
            }
            if((flag==1)||(flag==3)){
                visszatero=1;
            }
        }
        // The mode conflict check runs only if the limit check did not already reject the change.
        if(visszatero==0){
            if(hti_hurok_mod==1){
                
                // In mode 1 the loop must not hold channels reported by Check_hurok_mode(...,0).
                // The branch below does the same check the other way round for mode 0.
                if(Check_hurok_mode(hurokszam,0)!=0)
                {
                    
                    UzenetAblak uz = new UzenetAblak(new JFrame(), true);
                    tmpborv=        Main.szovegek.getString("A_hurokban_MULTIDROP_t\u00e1vad\u00f3_is_van!")+"\n";
                    tmpborv=tmpborv+Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.");
                    tmpborv=tmpborv+"\n";
                    tmpborv=tmpborv+Main.szovegek.getString("M\u00e9gis_akarja?");
                    int ret1=uz.Uzenet(tmpborv,2);
                    // ret1==0 means the user accepted, and the conflicting channels on the loop
                    // are made inactive. Otherwise this channel is switched off and the radio
                    // button is updated to match.
                    if( ret1==0)
                    {
                        Hti_hurok_inaktiv(hurokszam,0);
                    }else{
                        aktiv=0;
                        str=new String("chanel"+String.valueOf(csatorna));
                        str2=new String("chanel"+String.valueOf(csatorna)+"_imp");
                        ini.setAttrValueByName(tmp,str,"aktiv",String.valueOf(aktiv));
                        ini.setAttrValueByName(tmp,str2,"aktiv",String.valueOf(aktiv));
                        jRadioButtonC1inaktiv.setSelected(true);
                    }
                }
            }else{
                if(Check_hurok_mode(hurokszam,1)!=0)
                {
                    
                    UzenetAblak uz = new UzenetAblak(new JFrame(), true);
                    tmpborv=        Main.szovegek.getString("A_hurokban_BURST_t\u00e1vad\u00f3_is_van!")+"\n";
                    tmpborv=tmpborv+Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.");
                    tmpborv=tmpborv+"\n";
                    tmpborv=tmpborv+Main.szovegek.getString("M\u00e9gis_akarja?");
                    int ret1=uz.Uzenet(tmpborv,2);
                    if( ret1==0)
                    {
                        Hti_hurok_inaktiv(hurokszam,1);
                    }else{
                        aktiv=0;
                        str=new String("chanel"+String.valueOf(csatorna));
                        str2=new String("chanel"+String.valueOf(csatorna)+"_imp");
                        ini.setAttrValueByName(tmp,str,"aktiv",String.valueOf(aktiv));
                        ini.setAttrValueByName(tmp,str2,"aktiv",String.valueOf(aktiv));
                        jRadioButtonC1inaktiv.setSelected(true);
                    }
                }
            }
            // A mode conflict never blocks the caller; it is resolved here by deactivating one
            // side.
            visszatero=0;
            
        }
        
        return visszatero;
    }
    
    
    /**
     * Copies the form into tmp for the selected channel. It does nothing until loaded==1, so
     * values are not overwritten while ani_form_open fills the form.
     */
    private void save_xml_ani(){
        int i,j;
        String tmp_v=new String("");
        String mennyiseg=new String("");
        if(loaded==1){
            String teljes_str=new String("");
            // The same values are written twice, first to the "_imp" element and then to the plain
            // channel element, so both stay identical.
            for( int flag =0;flag<=1;flag++){
                if(flag==0){
                    teljes_str="channel"+String.valueOf(selected_csatorna)+"_imp";
                }else
                    teljes_str="channel"+String.valueOf(selected_csatorna);
                
                XMLInterface ini=new UFXML();
                ini.setAttrValueByName(tmp,teljes_str,"hurok_szam",jTextFieldC1hurok_szam.getText());
                ini.setAttrValueByName(tmp,teljes_str,"hurok_mode",String.valueOf(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]));
                ini.setAttrValueByName(tmp,teljes_str,"tavado_cim",jTextFieldC1tavado_cim.getText());
                ini.setAttrValueByName(tmp,teljes_str,"pv",jTextFieldC1pv.getText());
                ini.setAttrValueByName(tmp,teljes_str,"jelnev",jTextFieldC1jelnev.getText());
                // The stored signal type is 1-based, so combo index 0 is written as "1".
                ini.setAttrValueByName(tmp,teljes_str,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
                // Hidden fields are skipped, so attributes that do not apply to the current signal
                // type keep whatever value tmp already had.
                if(jComboBoxC1mertekegyseg.isVisible()){
                    for( j=0;j<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++){
                        // The displayed unit text is matched case-insensitively against the
                        // display list, and the value at the same position is stored. If nothing
                        // matches, mennyiseg stays "".
                        if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())){
                            mennyiseg=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
                        }
                    }
                    ini.setAttrValueByName(tmp,teljes_str,"mertekegyseg",mennyiseg);
                }
                try{
                    // When mennyiseg is "" or not numeric, parseInt throws and mertekrendszer_ani
                    // keeps the value it had before, which is then written below.
                    mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mennyiseg));
                }catch (Exception olv1){
                    
                }
                ini.setAttrValueByName(tmp,teljes_str,"mertekrendszer",String.valueOf(mertekrendszer_ani));
                if(jComboBoxC1tavadotipus.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if(jTextFieldC1nullparam.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"null_param",jTextFieldC1nullparam.getText());
                }
                if(jTextFieldC1szintparam.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"szint_param",jTextFieldC1szintparam.getText());
                }
                if(jTextFieldC1amh.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"amh",jTextFieldC1amh.getText());
                }
                if(jTextFieldC1fmh.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"fmh",jTextFieldC1fmh.getText());
                }
                if(jTextFieldC1ah.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"ah",jTextFieldC1ah.getText());
                }
                if(jTextFieldC1fh.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"fh",jTextFieldC1fh.getText());
                }
                if(jTextFieldC1vah.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"vah",jTextFieldC1vah.getText());
                }
                if(jTextFieldC1vfh.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"vfh",jTextFieldC1vfh.getText());
                }
                ini.setAttrValueByName(tmp,teljes_str,"kell_hely",String.valueOf(kell_hely));
                if(jTextFieldC1helyertek.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"uzemi_ertek",jTextFieldC1helyertek.getText());
                }
                // Only the low 8 bits of esemeny are stored. For example, a char of 0x1FF is
                // written as "255".
                ini.setAttrValueByName(tmp,teljes_str,"esemeny",String.valueOf(((int)esemeny)&0xFF));
                ini.setAttrValueByName(tmp,teljes_str,"aktiv",String.valueOf(new Integer(aktiv.intValue())));
                if(jComboBoxC1hibagorbe.isVisible()){
                    // The selected index maps directly onto "0" or "1".
                    ini.setAttrValueByName(tmp,teljes_str,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // The first point's visibility decides whether all 16 x/y pairs are written.
                if(jTextFieldC1mp1.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x1",jTextFieldC1mp1.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x2",jTextFieldC1mp2.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x3",jTextFieldC1mp3.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x4",jTextFieldC1mp4.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x5",jTextFieldC1mp5.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x6",jTextFieldC1mp6.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x7",jTextFieldC1mp7.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x8",jTextFieldC1mp8.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x9",jTextFieldC1mp9.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x10",jTextFieldC1mp10.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x11",jTextFieldC1mp11.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x12",jTextFieldC1mp12.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x13",jTextFieldC1mp13.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x14",jTextFieldC1mp14.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x15",jTextFieldC1mp15.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x16",jTextFieldC1mp16.getText());
                    
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y1",jTextFieldC1k1.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y2",jTextFieldC1k2.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y3",jTextFieldC1k3.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y4",jTextFieldC1k4.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y5",jTextFieldC1k5.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y6",jTextFieldC1k6.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y7",jTextFieldC1k7.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y8",jTextFieldC1k8.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y9",jTextFieldC1k9.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y10",jTextFieldC1k10.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y11",jTextFieldC1k11.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y12",jTextFieldC1k12.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y13",jTextFieldC1k13.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y14",jTextFieldC1k14.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y15",jTextFieldC1k15.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y16",jTextFieldC1k16.getText());
                }
            }
        }
    }
    
    /**
     * C1flag blocks re-entry, because the setSelectedIndex calls below fire this handler again.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(loaded==1){
                // The channel is saved into tmp before the check, so hart_csat_ellenorzes and the
                // other channels see the edited values.
                save_xml_ani();
                // flag 3 makes an over-limit loop return 1, which restores the previous channel in
                // the combo instead of switching.
                if(hart_csat_ellenorzes(1,3)==1) {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                } else if(!input_checker()){
                    selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                } else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                // The form is reloaded for whichever channel is now selected, whether it changed
                // or was restored.
                ani_form_open(0);
            }
            C1flag=0;
        }
    }
    
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while the form is filled, so save_xml_ani and the channel handler ignore
        // the events this triggers.
        loaded=0;
        // tmp refers to the same Document as XMLDocument, so every edit made through tmp lands in
        // XMLDocument.
        tmp=XMLDocument;
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        // A document whose encoding cannot be read only produces an error dialog; the form still
        // opens.
        try {
            encoding = tmp.getXmlEncoding();
        }catch(Exception xerr) {
            String str1=(String)Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
        }
        
        ani_form_open(1);
        loaded=1;
    }
    
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Limits the signal name input as the user types; 16 is passed as the length argument.
            new Online_string_data_verify(16,0,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Rebuilds the unit and transmitter lists and sets field visibility for the chosen signal
     * type. The type index selects the entry in the eight-element model arrays.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            int i;
            jComboBoxC1tavadotipus.removeAllItems();
            // Types without a transmitter list use null_model, which leaves the combo without real
            // choices, so it stays hidden.
            for(i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            if(jComboBoxC1tavadotipus.getSelectedItem()==""){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // Types 0, 1 and 7 have no operating value field. kell_hely records this and
            // save_xml_ani persists it.
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||
            jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||
            jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely=0;
            }else{
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely=1;
            }
            // Only type 7 shows the level and zero parameters.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The guard is cleared before the calls that follow, so handlers that check C1flag are
            // not skipped while this rebuild finishes.
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag=0;
            Kep_frissites();
        }
    }
}
