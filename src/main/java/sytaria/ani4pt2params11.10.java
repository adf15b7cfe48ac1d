package sytaria;

import javax.swing.JList;
import org.w3c.dom.Document;

public class ani4pt2params11 extends javax.swing.JInternalFrame implements UFPInterface
{
 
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
    
    
    private Document XMLDocument;
    private Document tmp;
    private java.lang.Integer selected_csatorna;
    private java.lang.Integer loaded;
    private java.lang.Integer aktiv;  
    private java.lang.Integer selected_csatorna_pt;
    /**
     * Both bytes start at 0 until a channel is loaded.
     */
    private char naplozas = 0x00;
    private char esemeny =  0x00;
    private int C1flag=0;
    
    JList csatorna_model = new JList(csatorna);
    JList jeltipus_model = new JList(jeltipus);
    
    /**
     * Each of these arrays is indexed by the selected jeltipus index, so each needs an entry for
     * every signal type. Types without a transducer point at null_model.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};      
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};  
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};   
    
    AcceptDialog dlg;            
    
    /**
     * Index 0 of this array matches index 0 of the error-curve combo.
     */
    String[] hibagorbe_value = {"0","1"};    
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
      
    /**
     * Stays an empty string until the frame is opened.
     */
    String encoding = new String();
    int mertekrendszer_ani = 0;
        
    /**
     * Loads one channel's parameters from tmp into the form. With beolvas > 0 every combo is
     * refilled first; otherwise only the currently selected channel is reread. Any failure while
     * reading shows a modal message and loads defaults.
     */
    private void ani_form_open(int beolvas)
    {
        int nullindex=0;
        String temp_string1=new String(""); 
        String tavado_string;
        String mertekegyseg_string;
        int temp_tav=0;
        int temp_meny=0;
        XMLInterface xml = new UFXML();
        
        C1flag=1;        
        if (beolvas>0)
        {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            for (int ii=0;ii < csatorna_model.getModel().getSize();ii++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(ii));
            
            // Throws if the channel list is empty.
            jComboBoxC1csatorna.setSelectedIndex(0);
           
            for (int ii=0;ii < jeltipus_model.getModel().getSize();ii++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(ii));        
                        
            // The unit and transducer lists are filled for whichever signal type the combo holds
            // right after it has been refilled.
            for (int ii=0; ii < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); ii++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii));                           
               
            for (int ii=0; ii < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); ii++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii));                                   
            
            // The transducer combo and its label are hidden when the selected entry is the empty
            // item. Panel_aktiv_vizsga later reads this visibility to decide whether jPanelP3 is
            // shown.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            for (int ii=0;ii < hibagorbe_model.getModel().getSize();ii++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(ii));         
            jComboBoxC1hibagorbe.setSelectedIndex(0);  

            for (int ii=0;ii < hibagorbe_megad_model.getModel().getSize();ii++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(ii));         
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);  
            
            for (int ii=0;ii < hibagorbe_tortvonalas_model.getModel().getSize();ii++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(ii));         
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);  
        }        
                
        // Channels are numbered from 1, so combo index 0 reads element "channel1".
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;    
        selected_csatorna.toString();
        
        // A missing or non-numeric mertekrendszer attribute falls back to 0.
        try{        
            mertekrendszer_ani=Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
        }
        catch(Exception err){
            mertekrendszer_ani = 0;
        }
                
        temp_string1 = "";
        // When mertekrendszer is 1 the values come from the "_imp" element. For example, channel 2
        // reads "channel2_imp" instead of "channel2".
        if (mertekrendszer_ani == 1)
            temp_string1 = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else
            temp_string1 = "channel"+String.valueOf(selected_csatorna);
           
        try      
        {
            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp,temp_string1,"jelnev"));
            // jeltipus is stored 1-based, so a stored 3 selects index 2. A non-numeric or
            // out-of-range value throws and falls through to the defaults below.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp,temp_string1,"jeltipus"))-1);
            
            // The signal-type handler runs with C1flag cleared and a null event. The rest of the
            // load runs with C1flag at 1, and the flag ends at 0.
            C1flag=0;
            jComboBoxC1jeltipusActionPerformed(null);            
            C1flag=1;
            
            // TAVADO 
    
            temp_tav=0;
            // The transducer value is matched case-insensitively. The last match wins, and with no
            // match index 0 is used. The combo is then selected by that same index, so the value
            // list and display list for each signal type must be parallel.
            tavado_string=new String(xml.getAttrValueByName(tmp,temp_string1,"tavado"));
            for (int ii=0; ii < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); ii++)
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString().equalsIgnoreCase(tavado_string))
                    temp_tav=ii;                
            jComboBoxC1tavadotipus.setSelectedIndex(temp_tav);            
           
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;         
            
            // MERT EGYSEG
            
            temp_meny=0;
            // The stored unit is matched case-insensitively against the value list of the current
            // signal type. The last match wins, and with no match temp_meny stays 0.
            mertekegyseg_string = new String(xml.getAttrValueByName(tmp,temp_string1,"mertekegyseg"));
            for (int ii=0; ii < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); ii++)
                if (mertekegyseg_string.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString()))
                    temp_meny=ii;           
            // Selecting index 0 first means the first unit stays selected if the display-name
            // search below finds nothing.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            // The display name at temp_meny is looked up in the combo by text, not by index. The
            // combo's item order therefore need not match the model's order.
            for (int ii=0; ii < jComboBoxC1mertekegyseg.getItemCount(); ii++)
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp_meny).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(ii).toString()))
                    jComboBoxC1mertekegyseg.setSelectedIndex(ii);
            
            Mertekegysegek_kiirasa();
    
            jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp,temp_string1,"null_param"));            
            jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp,temp_string1,"szint_param"));            
            jTextFieldC1amhma.setText(xml.getAttrValueByName(tmp,temp_string1,"amh_mA"));
            jTextFieldC1fmhma.setText(xml.getAttrValueByName(tmp,temp_string1,"fmh_mA"));
            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp,temp_string1,"amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp,temp_string1,"fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp,temp_string1,"ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp,temp_string1,"fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp,temp_string1,"vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp,temp_string1,"vfh"));
            jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp,temp_string1,"uzemi_ertek"));
            
            // "0" selects the first error-curve option. Any other stored value selects the second
            // one.
            if (xml.getAttrValueByName(tmp,temp_string1,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            // Runs only after the error-curve selection above has been set.
            ani_hibagorbe_change();
            
            // The sixteen curve x values go into the mp fields, and the y values below go into the
            // k fields, with matching suffixes.
            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x16"));
            
            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y1"));              
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y16"));                        
            
            // The value is parsed as an int and only its low byte is kept, then widened to char.
            // For example, 300 gives byte 44 and char 44. Values from 128 to 255 sign-extend, so
            // 200 becomes 0xFFC8.
            naplozas = (char) new Integer(xml.getAttrValueByName(tmp,temp_string1,"naplozas")).byteValue();            
            // Uses the same low-byte conversion as naplozas.
            esemeny = (char) new Integer(xml.getAttrValueByName(tmp,temp_string1,"esemeny")).byteValue();            
            // Only a stored 1 marks the channel active. Any other number selects the inactive
            // button.
            aktiv = new Integer(xml.getAttrValueByName(tmp,temp_string1,"aktiv"));
            if (aktiv == 1)
            {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // Logging is applied before the event flags, because the event flags are first checked
            // against the logging value.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas,esemeny);
            Set_esemeny(esemeny,naplozas);    
        }
        catch (Exception ex)
        {
            // Any exception in the block above ends up here, including a missing attribute, a
            // parse error and a bad index.
            String errormsg = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");                                
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);             
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormsg);
            // The dialog is modal, so default_ani runs only after the user closes it.
            dlg.setVisible(true);             
                                        
            default_ani();
        }
         
        // Runs on both the success path and the default path, so the units and layout always match
        // the final field state.
        Mertekegysegek_kiirasa();        
        Kep_frissites();        
        C1flag=0;
     }
  
    /**
     * Stacks the visible panels top to bottom in fixed order. The first coordinate, ypos, is the x
     * position and is always 0. For example, if P1 is 40 high, P2 is 60 high and P3 is hidden, P4
     * lands at y = 100. jPanelP10 is always placed last.
     */
    private void Kep_frissites()
    {
        int ypos = 0;
        int actpos = 0;

        // Visibility has to be settled before positions are computed, because hidden panels take
        // no space.
        Panel_aktiv_vizsga();
        
        if (jPanelP1.isVisible())
        {
            jPanelP1.setLocation(ypos, actpos);
            actpos = actpos+jPanelP1.getSize().height;
        }
                
        if (jPanelP2.isVisible())
        {
            jPanelP2.setLocation(ypos, actpos);
            actpos = actpos+jPanelP2.getSize().height;
        }
        // tavadó paraméterek
        if (jPanelP3.isVisible())
        {
            jPanelP3.setLocation(ypos, actpos);
            actpos = actpos+jPanelP3.getSize().height;
        }
        // hibagörbe paraméterek
        if (jPanelP4.isVisible())
        {
            jPanelP4.setLocation(ypos, actpos);
            actpos = actpos+jPanelP4.getSize().height;
        }
        // hibagörbe paraméterek
        if (jPanelP5.isVisible())
        {
            jPanelP5.setLocation(ypos, actpos);
            actpos = actpos+jPanelP5.getSize().height;
        }
        // szintparaméter
        if (jPanelP6.isVisible())
        {       
            jPanelP6.setLocation(ypos, actpos);
            actpos = actpos+jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible())
        {
            jPanelP7.setLocation(ypos, actpos);
            actpos = actpos+jPanelP7.getSize().height;
        }
        // helyi érték paraméter
        if (jPanelP8.isVisible())
        {
            jPanelP8.setLocation(ypos, actpos);
            actpos = actpos+jPanelP8.getSize().height;
        }
        
        if (jPanelP9.isVisible())
        {
            jPanelP9.setLocation(ypos, actpos);
            actpos = actpos+jPanelP9.getSize().height;
        }
 
        jPanelP10.setLocation(ypos, actpos);
        actpos = actpos+jPanelP10.getSize().height;
   }
 
    /**
     * Each optional panel follows the visibility of one control inside it. P1, P2, P7, P9 and P10
     * are always shown.
     */
    private void Panel_aktiv_vizsga()
    {
        jPanelP1.setVisible(true); 
        jPanelP2.setVisible(true);

        if (jComboBoxC1tavadotipus.isVisible()) 
            jPanelP3.setVisible(true);
        else
            jPanelP3.setVisible(false); 

        if (jComboBoxC1hibagorbe.isVisible()) 
            jPanelP4.setVisible(true);
        else
            jPanelP4.setVisible(false); 

        if (jComboBoxC1hibagorbemegad.isVisible()) 
            jPanelP5.setVisible(true);
        else
            jPanelP5.setVisible(false); 
        
        if (jTextFieldC1szintparam.isVisible()) 
            jPanelP6.setVisible(true);
        else
            jPanelP6.setVisible(false); 
         
        jPanelP7.setVisible(true);         
        
        if (jTextFieldC1helyertek.isVisible()) 
            jPanelP8.setVisible(true);
        else
            jPanelP8.setVisible(false);

        jPanelP9.setVisible(true); 
        jPanelP10.setVisible(true);        
    }  
    
    /**
     * Uses the same stacking as Kep_frissites, applied to the PT panels. jPanelPP50 is placed
     * above jPanelPP5.
     */
    private void Kep_frissites_pt()
    {
        int ypos = 0;
        int actpos = 0;

        Panel_aktiv_vizsga_pt();
        
        if (jPanelPP1.isVisible())
        {
            jPanelPP1.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible())
        {
            jPanelPP2.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible())
        {
            jPanelPP3.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible())
        {
            jPanelPP4.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP4.getSize().height;
        }
        if (jPanelPP50.isVisible())
        {
            jPanelPP50.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP50.getSize().height;
        }
        if (jPanelPP5.isVisible())
        {
            jPanelPP5.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP5.getSize().height;
        }
    }
    
    /**
     * Only jPanelPP3 is optional, and it follows jTextFieldPT2r0.
     */
    private void Panel_aktiv_vizsga_pt()
    {
        jPanelPP1.setVisible(true); 
        jPanelPP2.setVisible(true); 
        
        if (jTextFieldPT2r0.isVisible())
            jPanelPP3.setVisible(true); 
        else
            jPanelPP3.setVisible(false); 
       
        jPanelPP4.setVisible(true); 
        jPanelPP5.setVisible(true); 
        jPanelPP50.setVisible(true); 
    }         
    
    /**
     * loaded stays 0 while both forms are being filled and becomes 1 only after both have
     * finished.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {                                         
        loaded=0;
        selected_csatorna_pt=5;
        // tmp refers to the same Document as XMLDocument, not to a copy.
        tmp = XMLDocument;

        // Prepares a dialog ahead of time, but the error path below builds and shows its own.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);        
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);        
        
        String errormsg = "";
        try{
            // A document with no encoding declaration returns null here, and null is kept rather
            // than the UTF-8 fallback. Only an exception, such as a null tmp, triggers the
            // fallback.
            encoding = tmp.getXmlEncoding();
        }
        catch(Exception err){
            errormsg = (Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
            System.out.println("Xml f\u00e1jl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);             
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormsg);
            dlg.setVisible(true);       
            
            encoding = "UTF-8";
        }
  
        // The PT form is filled before the channel form.
        pt_form_open(1);
        ani_form_open(1);
        loaded=1;

    }                                        
}
