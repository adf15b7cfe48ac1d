package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class dei4params6 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument ;
    private Document tmp ;
    private Integer selected_csatorna ;
    private Integer aktiv ;
    private Integer selected_csatorna_pt ;
    private char esemeny ;

    private int C1flag=0;

    JList csatorna_model= new JList(csatorna);
    JList jeltipus_model = new JList(jeltipus);

    /**
     * There are eight unit lists, indexed by the signal-type combo index. Each display list must
     * have the same order and length as its value list in mennyiseg_models_value.
     */
    JList[] mennyiseg_models = {
                    me_model1, me_model2, me_model3, me_model4,
                    me_model5, me_model6, me_model7, me_model8
                    };
    JList[] mennyiseg_models_value = {
                    me_model1_value, me_model2_value, me_model3_value, me_model4_value,
                    me_model5_value, me_model6_value, me_model7_value, me_model8_value
                    };

    /**
     * There is one entry per signal-type index. Only indexes 2 and 4 have their own transmitter
     * lists, and all the others share null_model. The value array must stay parallel to the
     * display array.
     */
    JList[] tavado_models = {
                    null_model, null_model, ta_model3 , null_model , ta_model5 , null_model, null_model, null_model
                };
    JList[] tavado_models_value = {
                    null_model, null_model, ta_model3_value , null_model , ta_model5_value , null_model, null_model, null_model
                };
    
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    /**
     * Index 0 of the error-curve combo stands for the stored value "0", and index 1 for "1".
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    String encoding = new String();
    int mertekrendszer_ani = 0;

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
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
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void ani_form_open(int selcsat){

        // C1flag stays 1 for the whole fill. The items added and indexes set below then fire
        // listener events that every flag-guarded handler ignores. It goes back to 0 only at the
        // end.
        C1flag=1;

        // A positive selcsat rebuilds every combo from scratch, as on first open. Zero keeps the
        // existing items and the channel selection, and only reloads the field values for
        // selected_csatorna.
        if(selcsat>0){
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

        for(int i=0 ; i < csatorna_model.getModel().getSize() ; i++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            // This needs at least one channel in the list. An empty list would make index 0 out of
            // range.
            jComboBoxC1csatorna.setSelectedIndex(0);
        for(int i=0 ; i < jeltipus_model.getModel().getSize() ; i++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
        // This relies on the signal-type combo already having a selection. The first addItem into
        // the empty combo provides it.
        for(int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));


        for(int i=0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

            if(jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

        for(int i= 0 ; i < hibagorbe_model.getModel().getSize() ; i++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbe.setSelectedIndex(0);
        //------------------------------Hibagörbe_megadás választóban tölt fel-------------------------------------
        for(int i= 0 ; i < hibagorbe_megad_model.getModel().getSize() ; i++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbemegad.setSelectedIndex(0);
        //---------------------------------Hibagörbe típus 2 paraméteres hibagrbénél------------------------------------
        for(int i= 0 ; i < hibagorbe_tortvonalas_model.getModel().getSize() ; i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }//if
        // The channel combo is 0-based and the XML channel names are 1-based. Index 0 becomes
        // "channel1".
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1 ; //ha selected csatorna 0 -ról indul akkor nem kelett +1 egyszerű xml értékadás
        selected_csatorna.toString();
        XMLInterface xmli=new UFXML();



        try{
            mertekrendszer_ani=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        }
        catch(Exception ex){
            mertekrendszer_ani=0;
        }

        String s2= new String("");
        String impstr2;
        // A mertekrendszer of 1 reads the imperial node, so channel 3 reads "channel3_imp". Any
        // other value, including the fallback 0 for a missing or non-numeric attribute, reads
        // "channel3".
        if(mertekrendszer_ani==1){
            impstr2 = "channel"+String.valueOf(selected_csatorna)+ "_imp";//Keressünk egyből imperiál nevűt

            s2 = impstr2;
        }
        else{
            s2= "channel"+selected_csatorna;
        }
        try{
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, s2, "jelnev"));
        // The jeltipus attribute is 1-based. "2" selects combo index 1, which also picks which
        // entry of mennyiseg_models and tavado_models is used below.
        jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp,s2, "jeltipus")).intValue()-1);
        // C1flag is dropped to 0 only around this direct call so that a handler guarded by the
        // flag does its work. It is raised again right after, so the selection changes that follow
        // do not re-enter the handlers.
        C1flag=0;
        jComboBoxC1jeltipusActionPerformed(null);
       
        C1flag=1;
        //A távadó kiválasztása
            int h=0;
            int sel_i=0;
            String tav=new String(xmli.getAttrValueByName(tmp, s2, "tavado"));
            // The stored transmitter value is matched case-insensitively against the value list.
            // If nothing matches, index 0 stays selected. If several match, the last one wins.
            for(int i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++ ){
                 if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tav))
                    sel_i=i;
                }
            jComboBoxC1tavadotipus.setSelectedIndex(sel_i);
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;

        int sel_i2=0;
        String mennyiseg=new String(xmli.getAttrValueByName(tmp, s2, "mertekegyseg"));
            // The stored unit is found in the value list first. Its index is then used to fetch
            // the display text that is searched for in the combo, because the combo holds display
            // items, not values.
            for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++ ){

                if(mennyiseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())){
                    sel_i2=i;
                }
            }

            // This defaults to the first unit, so a stored unit with no match still leaves a valid
            // selection.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            for(int i=0; i< jComboBoxC1mertekegyseg.getItemCount(); i++){

                if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(sel_i2).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString()))
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
            }
            Mertekegysegek_kiirasa();
        jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, s2, "null_param"));
        jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, s2, "szint_param"));

        jTextFieldC1amh.setText(xmli.getAttrValueByName( tmp, s2, "amh"));
        jTextFieldC1fmh.setText(xmli.getAttrValueByName( tmp, s2, "fmh"));
        jTextFieldC1ah.setText(xmli.getAttrValueByName( tmp, s2, "ah"));
        jTextFieldC1fh.setText(xmli.getAttrValueByName( tmp, s2, "fh"));
        jTextFieldC1vah.setText(xmli.getAttrValueByName( tmp, s2, "vah"));
        jTextFieldC1vfh.setText(xmli.getAttrValueByName( tmp, s2, "vfh"));
        jTextFieldC1helyertek.setText(xmli.getAttrValueByName( tmp, s2, "uzemi_ertek"));
        // Only "0" (compared case-insensitively) selects the first error-curve entry. Any other
        // stored value selects the second one.
        if( xmli.getAttrValueByName( tmp, s2, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
                jComboBoxC1hibagorbe.setSelectedIndex(1);
        ani_hibagorbe_change();
            jTextFieldC1mp1.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x16"));

            jTextFieldC1k1.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y16"));

        // The esemeny attribute is an integer whose low byte holds the event flags. The checks
        // below test 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh and 0x04 amh. For example,
        // "160" is 0xA0, which ticks vfh and fh. The two lowest bits are not read here.
        esemeny = (char) (new Integer(xmli.getAttrValueByName( tmp, s2, "esemeny")).byteValue());
        aktiv = new Integer(xmli.getAttrValueByName( tmp, s2, "aktiv"));
            if(aktiv.intValue()==1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else{
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            if((esemeny&0x80)!=0)
                jCheckBoxC1vfh.setSelected(true);
            else
                jCheckBoxC1vfh.setSelected(false);
            if((esemeny&0x40)!=0)
                jCheckBoxC1vah.setSelected(true);
            else
                jCheckBoxC1vah.setSelected(false);
            if((esemeny&0x20)!=0)
                jCheckBoxC1fh.setSelected(true);
            else
                jCheckBoxC1fh.setSelected(false);
            if((esemeny&0x10)!=0)
                jCheckBoxC1ah.setSelected(true);
            else
                jCheckBoxC1ah.setSelected(false);
            if((esemeny&0x08)!=0)
                jCheckBoxC1fmh.setSelected(true);
            else
                jCheckBoxC1fmh.setSelected(false);
            if((esemeny&0x04)!=0)
                jCheckBoxC1amh.setSelected(true);
            else
                jCheckBoxC1amh.setSelected(false);
        }catch(Exception ex){                                       // Parse error
            String ups2 = new String(" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo( getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ups2);
            dlg.setVisible(true);
            default_ani();
        }

        // This runs on both the loaded and the defaulted path, so the unit labels and panel layout
        // always match the final state of the controls.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag=0;
    }
    
    /**
     * This stacks the visible panels from y=0 in P1 to P9 order, and hidden panels take no space.
     * For example, if P1 is 40 high, P2 is 30 high and P3 is hidden, then P4 starts at 70.
     */
    private void Kep_frissites(){
        int y=0;
        int x=0;
    
            // Panel visibility must be settled before positions are computed, or hidden panels
            // would still take up space.
            Panel_aktiv_vizsga();
            if(jPanelP1.isVisible()){  jPanelP1.setLocation(x,y); y+=jPanelP1.getSize().height;}
            if(jPanelP2.isVisible()) { jPanelP2.setLocation(x,y); y+=jPanelP2.getSize().height;}
            if(jPanelP3.isVisible()) { jPanelP3.setLocation(x,y); y+=jPanelP3.getSize().height;}
            if(jPanelP4.isVisible()) { jPanelP4.setLocation(x,y); y+=jPanelP4.getSize().height;}
            if(jPanelP5.isVisible()) { jPanelP5.setLocation(x,y); y+=jPanelP5.getSize().height;}
            if(jPanelP6.isVisible()) { jPanelP6.setLocation(x,y); y+=jPanelP6.getSize().height;}
            if(jPanelP7.isVisible()) { jPanelP7.setLocation(x,y); y+=jPanelP7.getSize().height;}
            if(jPanelP8.isVisible()) { jPanelP8.setLocation(x,y); y+=jPanelP8.getSize().height;}
            if(jPanelP9.isVisible()) { jPanelP9.setLocation(x,y); y+=jPanelP9.getSize().height;}
            
    }
    /**
     * Panels P3, P4, P5, P6 and P8 follow the visibility of their key control. P1, P2, P7 and P9
     * are always shown.
     */
    private void Panel_aktiv_vizsga(){
            jPanelP1.setVisible(true);
            jPanelP2.setVisible(true);
            
            if(jComboBoxC1tavadotipus.isVisible() ) jPanelP3.setVisible(true);  else jPanelP3.setVisible(false);
            if(jComboBoxC1hibagorbe.isVisible() ) jPanelP4.setVisible(true); else jPanelP4.setVisible(false);
            if(jComboBoxC1hibagorbemegad.isVisible() ) jPanelP5.setVisible(true); else jPanelP5.setVisible(false);
            if(jTextFieldC1szintparam.isVisible() ) jPanelP6.setVisible(true); else jPanelP6.setVisible(false);
            jPanelP7.setVisible(true);
            if(jTextFieldC1helyertek.isVisible() ) jPanelP8.setVisible(true); else jPanelP8.setVisible(false);
            jPanelP9.setVisible(true);
        }
        
    /**
     * This is 0 while the form is opening and 1 once the first channel has been loaded.
     */
    private Integer loaded;// Betültödött e a csatorna száma
   

    private void formInternalFrameOpened(InternalFrameEvent e) {
        // loaded stays 0 until the first fill completes, so selection events fired during the fill
        // do not trigger a save.
        loaded=0;

        selected_csatorna_pt=5;
       
      // tmp refers to the same document object as XMLDocument. Everything read and written through
      // tmp acts on that document.
      tmp=this.XMLDocument ;
        
       dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo( getDesktopPane() );
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        
        // If the encoding cannot be read, only the error dialog is shown. The form still goes on
        // to load.
        try{
            encoding = tmp.getXmlEncoding();
        
        }
        catch(Exception ex){
        	String ups2 = new String( Main.szovegek.getString("xml_fájl_hiba!"));
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo( getDesktopPane() );
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ups2);
                        dlg.setVisible(true);
        }
        
                    ani_form_open(1);//Formfelnyitás
                       
        loaded=1;
    }

    /**
     * This handler acts only on user changes after the first load, while C1flag is 0 and loaded is
     * 1. It saves the current channel's settings before switching. A false result from
     * input_checker accepts the new channel. Otherwise the combo goes back to the index remembered
     * on focus gain. In both cases the form is then reloaded without rebuilding the combos.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
        
        if(C1flag==0)
        {
            C1flag=1;
        if(loaded==1)
        {
            save_xml_ani();//Menttsük el a kimentés előtti beállítást csak a higanok selelceted_csatornára
         if(!input_checker())//Ha nem volt a beállításnál hiba
         {
             save_xml_ani();//Menttsük el a kimentés előtti beállítást csak a higanok selelceted_csatornára
             //Töltsük be a jelenlegi módosítással az xml-t és a selected value cstornaval is átírtuk
             selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
         }
         else
             jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
        ani_form_open(0);//Formfelnyitás
        }
                C1flag=0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent e) {

if(C1flag==0)
        {
            C1flag=1;
         // The index is remembered before the user can change it, so a rejected channel switch can
         // restore it.
         Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag=0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent e) {
        if(C1flag==0)
        {
            C1flag=1;
        new Focus_transfer(e, (JComponent)e.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent e) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)(e.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent e) {

        if(C1flag==0)
        {
            C1flag=1;
        // The signal name is limited to 16 characters as it is typed.
        int maxsize=16; //Maximális jelnévhossz
        int okhely=0;
        new Online_string_data_verify(maxsize,okhely,e,(JTextField)e.getSource());
        C1flag=0;
        }
    }
}
