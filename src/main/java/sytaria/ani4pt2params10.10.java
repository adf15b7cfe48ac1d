package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class ani4pt2params10 extends javax.swing.JInternalFrame implements UFPInterface{

    private Document XMLDocument;			//XML dokumentum ebben töltök be
    private Document tmp;					//XML dokumentum ideiglenes tároló
    private Integer loaded;					//Formok betöltve
    private Integer aktiv;					//Aktív csatorna
    private Integer selected_csatorna_pt;
    /**
     * Each bit of these chars is a separate flag.
     */
    private char naplozas=0, esemeny=0;		//Bitenként ellenőrizni
    private int C1flag=0;
    
    JList csatorna_model=new JList(csatorna);
    JList jeltipus_model=new JList(jeltipus);
    JList[] mennyiseg_models={me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value={me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Entries are indexed by the jeltipus combo index. Only indexes 2 and 4 have their own
     * transmitter lists; all others share null_model. All four arrays have 8 entries, so the
     * jeltipus list must not exceed 8 items.
     */
    JList[] tavado_models={null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value={null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    //***********************************************************************
    //**************************ANI_HIBAGÖRBE********************************
    //***********************************************************************
    AcceptDialog dlg;
    /**
     * Codes stored in the file for the two error curve choices, in combo order.
     */
    String[] hibagorbe_value={"0","1"};
    JList hibagorbe_model=new JList(hibagorbe);
    JList hibagorbe_megad_model=new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uterfaram);

    String encoding=new String();
	
    
    
    int mertekrendszer_ani=0;
    private Integer selected_csatorna;

    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP10;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP50;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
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
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldPT2r0;
    
    
    
    //*********************************************************************************************************************
    //********************************************* FORM OPEN FUNKCIÓ ****************************************************
    //*********************************************************************************************************************
    private void ani_form_open(int reload){
        int i=0;
        int index=0;
        String list=new String("");
        int szam_forma=0;
        
        XMLInterface x=new UFXML();
        
        C1flag=1;
        // A positive reload refills the channel, signal type, unit and transmitter combos from
        // their lists and hides the level and zero parameter fields.
        if(reload>0){
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            //Features combo feltöltés items-el
            for(i=0;i<csatorna_model.getModel().getSize();i++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            // After a rebuild, channel 1 is always the one loaded.
            jComboBoxC1csatorna.setSelectedIndex(0);
            //jelentés típus combo feltöltés
            for(i=0;i<jeltipus_model.getModel().getSize();i++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            
            
            //mértékegységek combo feltöltés
            for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            
            //távadó típus combo feltöltés
            for(i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // The transmitter combo and its label are hidden together. Panel_aktiv_vizsga then
            // uses the combo's visibility to decide whether P3 is shown.
            if(jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            //Hibagörbék feltöltése
            for(i=0;i<hibagorbe_model.getModel().getSize();i++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for(i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
           
            for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            
        }
        // Channels are numbered from 1 in the XML: combo index 2 reads element "channel3". When
        // reload is 0 the combo is not rebuilt, so the current selection is reused.
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        
        
        try{
            // A missing attribute, a non-number or a null document all give 0 here, so such a
            // channel is read from its plain element.
            mertekrendszer_ani=Integer.parseInt(x.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        }catch(Exception e){
            mertekrendszer_ani=0;
        }
        list="";
        // Unit system 1 reads a separate element: channel 3 becomes "channel3_imp", any other
        // value "channel3".
        if(mertekrendszer_ani==1)
            list="channel"+String.valueOf(selected_csatorna)+"_imp";
        else
            list="channel"+String.valueOf(selected_csatorna);
        
        try{
            jTextFieldC1jelnev.setText(x.getAttrValueByName(tmp, list, "jelnev"));
            // The file stores jeltipus counting from 1, so the combo index is the value minus 1. A
            // value of 0, a value above the combo size, or a non-number throws and sends the whole
            // load to the default branch.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(x.getAttrValueByName(tmp, list, "jeltipus")).intValue()-1);
            // C1flag is cleared only around this direct handler call and set back to 1 straight
            // after, so the rest of the load keeps running with the flag set. If the handler
            // throws, the catch branch runs with C1flag still 0.
            C1flag=0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag=1;
            //h.l. model value beállítása
            index=0;
            String val=new String(x.getAttrValueByName(tmp, list, "tavado"));
            // Every entry is checked and the last match wins. With no match, index stays 0 and the
            // first transmitter type is selected.
            for(i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(val))
                    index=i;
            }
            jComboBoxC1tavadotipus.setSelectedIndex(index);
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;
            //Mértékegység
            index=0;
            // The file holds a value code, but the combo holds display texts. The code is first
            // found in the value list, and the text at the same index of mennyiseg_models is then
            // looked up among the combo items. The two lists must therefore have the same order
            // and length.
            val=new String(x.getAttrValueByName(tmp, list, "mertekegyseg"));
            for(i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                if(val.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                    index=i;
            }
            // If the file unit matches no item, the first unit stays selected.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for(i=0;i<jComboBoxC1mertekegyseg.getItemCount();i++){
                if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())){
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }
            Mertekegysegek_kiirasa();
            //Szint és nullparaméter beállítása
            jTextFieldC1nullparam.setText(x.getAttrValueByName(tmp, list, "null_param"));
            jTextFieldC1szintparam.setText(x.getAttrValueByName(tmp, list, "szint_param"));
            //Analóg méréshatárok beállítása
            jTextFieldC1amhma.setText(x.getAttrValueByName(tmp, list, "amh_mA"));
            jTextFieldC1fmhma.setText(x.getAttrValueByName(tmp, list, "fmh_mA"));
            jTextFieldC1amh.setText(x.getAttrValueByName(tmp, list, "amh"));
            jTextFieldC1fmh.setText(x.getAttrValueByName(tmp, list, "fmh"));
            jTextFieldC1ah.setText(x.getAttrValueByName(tmp, list, "ah"));
            jTextFieldC1fh.setText(x.getAttrValueByName(tmp, list, "fh"));
            jTextFieldC1vah.setText(x.getAttrValueByName(tmp, list, "vah"));
            jTextFieldC1vfh.setText(x.getAttrValueByName(tmp, list, "vfh"));
            jTextFieldC1helyertek.setText(x.getAttrValueByName(tmp, list, "uzemi_ertek"));
            
            
            
            //***************************************************************
            //********************HIBAGÖRBE BEÁLLÍTÁSA***********************
            //***************************************************************
            
            if(x.getAttrValueByName(tmp, list, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            ani_hibagorbe_change();
            
            jTextFieldC1mp1.setText(x.getAttrValueByName(tmp, list, "hibag_x1"));
            jTextFieldC1mp2.setText(x.getAttrValueByName(tmp, list, "hibag_x2"));
            jTextFieldC1mp3.setText(x.getAttrValueByName(tmp, list, "hibag_x3"));
            jTextFieldC1mp4.setText(x.getAttrValueByName(tmp, list, "hibag_x4"));
            jTextFieldC1mp5.setText(x.getAttrValueByName(tmp, list, "hibag_x5"));
            jTextFieldC1mp6.setText(x.getAttrValueByName(tmp, list, "hibag_x6"));
            jTextFieldC1mp7.setText(x.getAttrValueByName(tmp, list, "hibag_x7"));
            jTextFieldC1mp8.setText(x.getAttrValueByName(tmp, list, "hibag_x8"));
            jTextFieldC1mp9.setText(x.getAttrValueByName(tmp, list, "hibag_x9"));
            jTextFieldC1mp10.setText(x.getAttrValueByName(tmp, list, "hibag_x10"));
            jTextFieldC1mp11.setText(x.getAttrValueByName(tmp, list, "hibag_x11"));
            jTextFieldC1mp12.setText(x.getAttrValueByName(tmp, list, "hibag_x12"));
            jTextFieldC1mp13.setText(x.getAttrValueByName(tmp, list, "hibag_x13"));
            jTextFieldC1mp14.setText(x.getAttrValueByName(tmp, list, "hibag_x14"));
            jTextFieldC1mp15.setText(x.getAttrValueByName(tmp, list, "hibag_x15"));
            jTextFieldC1mp16.setText(x.getAttrValueByName(tmp, list, "hibag_x16"));
            
            
            
            
            jTextFieldC1k1.setText(x.getAttrValueByName(tmp, list, "hibag_y1"));
            jTextFieldC1k2.setText(x.getAttrValueByName(tmp, list, "hibag_y2"));
            jTextFieldC1k3.setText(x.getAttrValueByName(tmp, list, "hibag_y3"));
            jTextFieldC1k4.setText(x.getAttrValueByName(tmp, list, "hibag_y4"));
            jTextFieldC1k5.setText(x.getAttrValueByName(tmp, list, "hibag_y5"));
            jTextFieldC1k6.setText(x.getAttrValueByName(tmp, list, "hibag_y6"));
            jTextFieldC1k7.setText(x.getAttrValueByName(tmp, list, "hibag_y7"));
            jTextFieldC1k8.setText(x.getAttrValueByName(tmp, list, "hibag_y8"));
            jTextFieldC1k9.setText(x.getAttrValueByName(tmp, list, "hibag_y9"));
            jTextFieldC1k10.setText(x.getAttrValueByName(tmp, list, "hibag_y10"));
            jTextFieldC1k11.setText(x.getAttrValueByName(tmp, list, "hibag_y11"));
            jTextFieldC1k12.setText(x.getAttrValueByName(tmp, list, "hibag_y12"));
            jTextFieldC1k13.setText(x.getAttrValueByName(tmp, list, "hibag_y13"));
            jTextFieldC1k14.setText(x.getAttrValueByName(tmp, list, "hibag_y14"));
            jTextFieldC1k15.setText(x.getAttrValueByName(tmp, list, "hibag_y15"));
            jTextFieldC1k16.setText(x.getAttrValueByName(tmp, list, "hibag_y16"));
            
            //***************************************************************
            
            naplozas=(char)(new Integer(x.getAttrValueByName(tmp, list, "naplozas"))).byteValue();
            esemeny=(char)(new Integer(x.getAttrValueByName(tmp, list, "esemeny"))).byteValue();
            /*
             * A loadkor beolvasott aktv értéket az aktiv integerbe mentjük el
             */
            aktiv=(new Integer(x.getAttrValueByName(tmp, list, "aktiv")));
            
            /*
             * Az aktív integer alapján állítjuk a radío buttonokat
             */
            if(aktiv.intValue()==1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else{
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            
            //Naplózás és események beállítása
            Set_naplozas(naplozas);
            // The events value is replaced by the result of Verify_esemeny against naplozas before
            // it is displayed. Set_naplozas runs first, and the field may end up differing from
            // the file.
            esemeny=Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
            
            
        }
        catch(Exception e){
            String s01=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s01);
            dlg.setVisible(true);
            default_ani();
        }
        // These run on both the success and the default path, so the layout always matches the
        // final control visibility.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag=0;
    }
    
    
    private void Kep_frissites(){
        int y=0, x=0;//height
        
        // Visibility has to be settled before stacking, because hidden panels take no vertical
        // space.
        Panel_aktiv_vizsga();
        
        
        
        // Visible panels are stacked from y=0 in fixed order. If P1 is 40 high, P2 is 30 high and
        // P3 is hidden, P4 starts at y=70.
        if(jPanelP1.isVisible()){
            jPanelP1.setLocation(x, y);
            y=y+jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible()){
            jPanelP2.setLocation(x, y);
            y=y+jPanelP2.getSize().height;
        }
        if(jPanelP3.isVisible()){
            jPanelP3.setLocation(x, y);
            y=y+jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible()){
            jPanelP4.setLocation(x, y);
            y=y+jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible()){
            jPanelP5.setLocation(x, y);
            y=y+jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible()){
            jPanelP6.setLocation(x, y);
            y=y+jPanelP6.getSize().height;
        }
        if(jPanelP7.isVisible()){
            jPanelP7.setLocation(x, y);
            y=y+jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible()){
            jPanelP8.setLocation(x, y);
            y=y+jPanelP8.getSize().height;
        }
        if(jPanelP9.isVisible()){
            jPanelP9.setLocation(x, y);
            y=y+jPanelP9.getSize().height;
        }
        // P10 is placed last whether or not it is visible.
        jPanelP10.setLocation(x, y);
        y=y+jPanelP10.getSize().height;
        
        
    }
  
    private void Panel_aktiv_vizsga(){
        // Panels P1, P2, P7, P9 and P10 are always shown.
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        
        // Each optional panel follows the visibility of a control inside it. That control must be
        // shown or hidden before this method runs, or the panel keeps its old state.
        if(jComboBoxC1tavadotipus.isVisible()==true){
            jPanelP3.setVisible(true);
        }
        else{
            jPanelP3.setVisible(false);
        }
        
        if(jComboBoxC1hibagorbe.isVisible()==true){
            jPanelP4.setVisible(true);
        }
        else{
            jPanelP4.setVisible(false);
        }
        
        if(jComboBoxC1hibagorbemegad.isVisible()==true){
            jPanelP5.setVisible(true);
        }
        else{
            jPanelP5.setVisible(false);
        }
        
        if(jTextFieldC1szintparam.isVisible()==true){
            jPanelP6.setVisible(true);
        }
        else{
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
        
        if(jTextFieldC1helyertek.isVisible()==true){
            jPanelP8.setVisible(true);
        }
        else{
            jPanelP8.setVisible(false);
        }
        
        jPanelP9.setVisible(true);
        jPanelP10.setVisible(true);
        
    }
    
    private void Kep_frissites_pt(){
        int y=0, x=0;//height
        
        Panel_aktiv_vizsga_pt();
        
        
        
        if(jPanelPP1.isVisible()){
            jPanelPP1.setLocation(x, y);
            y=y+jPanelPP1.getSize().height;
        }
        if(jPanelPP2.isVisible()){
            jPanelPP2.setLocation(x, y);
            y=y+jPanelPP2.getSize().height;
        }
        if(jPanelPP3.isVisible()){
            jPanelPP3.setLocation(x, y);
            y=y+jPanelPP3.getSize().height;
        }
        if(jPanelPP4.isVisible()){
            jPanelPP4.setLocation(x, y);
            y=y+jPanelPP4.getSize().height;
        }
        // PP50 is stacked before PP5, so the order here does not follow the numbering.
        if(jPanelPP50.isVisible()){
            jPanelPP50.setLocation(x, y);
            y=y+jPanelPP50.getSize().height;
        }
        if(jPanelPP5.isVisible()){
            jPanelPP5.setLocation(x, y);
            y=y+jPanelPP5.getSize().height;
        }
        
        
        
    }
    
    private void Panel_aktiv_vizsga_pt(){
        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);
        
        // PP3 follows the visibility of the r0 field inside it.
        if(jTextFieldPT2r0.isVisible()==true){
            jPanelPP3.setVisible(true);
        }
        else{
            jPanelPP3.setVisible(false);
        }
        
        jPanelPP4.setVisible(true);
        jPanelPP5.setVisible(true);
        jPanelPP50.setVisible(true);
    }
    
    
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // loaded stays 0 until both forms are filled and becomes 1 only at the end.
        loaded=0;
        selected_csatorna_pt=5;
        // tmp and XMLDocument refer to the same Document object, so changes through tmp are seen
        // through XMLDocument.
        tmp=XMLDocument;
        
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try{
            // If the document is null or its encoding cannot be read, the error dialog is shown
            // and UTF-8 is used. Loading still continues with the same document.
            encoding=tmp.getXmlEncoding();
        }catch(Exception e){
            String Error = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Error);
            dlg.setVisible(true);
            encoding="UTF-8";
        }
        
        
        // The PT form is filled before the analog form, and both rebuild their combos.
        pt_form_open(1);
        ani_form_open(1);
        loaded=1;
        
    }
    

}
