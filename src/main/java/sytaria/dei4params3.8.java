package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class dei4params3 extends JInternalFrame implements UFPInterface{
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer selected_csatorna_pt;
    private char esemeny;
    private int C1flag=0;
    
    
    /**
     * List models are built from arrays of the same names and only feed the combo boxes in
     * ani_form_open.
     */
    JList csatorna_model=new JList(csatorna);
    JList jeltipus_model=new JList(jeltipus);
    /**
     * Indexed by the signal-type combo index, so it must have one entry per signal type, eight
     * here.
     */
    JList   mennyiseg_models [] ={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};    
    /**
     * Parallel to mennyiseg_models: entry i of a value list is the stored form of display entry i.
     */
    JList   mennyiseg_models_value [] ={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    /**
     * Types without a transmitter choice use null_model, and its contents decide whether the
     * transmitter combo is shown.
     */
    JList tavado_models[]={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList tavado_models_value[]={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    int Elozo_csatorna=0;
    
AcceptDialog dlg;
 /**
  * Stored values of the error-curve choice; only entry 0 is compared when loading.
  */
 String hibagorbe_value[]={"0","1"};


    JList  hibagorbe_model = new JList(hibagorbe);
    JList  hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList  hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
           String encoding = new String();
           int mertekrendszer_ani=0;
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

    // A kiválasztott csatorna paramétereinek betöltése az xml-ből a kezelőfelületre
            private void ani_form_open(int inicializal)
{

   int k,l;
   // Raise the guard so the combo box handlers ignore the selection changes this method makes on
   // the controls.
   C1flag=1;
   String tmp2= new String();
   XMLInterface xmlp;
  

    {
// A positive argument rebuilds every combo box from its model. Zero only reloads values, which the
// channel handler uses so the lists are not refilled.
if(inicializal>0)
{
        jComboBoxC1csatorna.removeAllItems ();
        jComboBoxC1jeltipus.removeAllItems ();
        jComboBoxC1mertekegyseg.removeAllItems ();
        jComboBoxC1tavadotipus.removeAllItems ();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        
        
       

          // Csatorna választás feltöltése

       for (k = 0;k <csatorna_model.getModel().getSize();k++)
       {
       jComboBoxC1csatorna.addItem (csatorna_model.getModel().getElementAt(k));
       }
       // Start on the first channel so selected_csatorna below becomes 1 on a fresh open.
       jComboBoxC1csatorna.setSelectedIndex(0);
       
       // Jeltípus választás feltöltése

       for (k = 0;k <jeltipus_model.getModel().getSize();k++)
       {
        jComboBoxC1jeltipus.addItem (jeltipus_model.getModel().getElementAt(k));
        
       }
           // Mennyiség választás feltöltése

        for (k = 0;k <mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++)
        {
        jComboBoxC1mertekegyseg.addItem (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
        
       }

       for (k = 0;k <tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++)
       {
      
        jComboBoxC1tavadotipus.addItem (tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
     
        
       }
       if(jComboBoxC1tavadotipus.getSelectedItem()=="")
       {
       jComboBoxC1tavadotipus.setVisible(false);
       jLabelC1tavadotipus.setVisible(false);
       }
       else
       {
       jComboBoxC1tavadotipus.setVisible(true);
       jLabelC1tavadotipus.setVisible(true);
       }
       

       for (k = 0;k <hibagorbe_model.getModel().getSize();k++)
       {
        jComboBoxC1hibagorbe.addItem (hibagorbe_model.getModel().getElementAt(k));
        
       }
       jComboBoxC1hibagorbe.setSelectedIndex(0);
       

       for (k = 0;k <hibagorbe_megad_model.getModel().getSize();k++)
       {
        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k));
        
       }
       jComboBoxC1hibagorbemegad.setSelectedIndex(0);

       for (k = 0;k <hibagorbe_tortvonalas_model.getModel().getSize();k++)
       {
        jComboBoxC1hibagorbetip2.addItem (hibagorbe_tortvonalas_model.getModel().getElementAt(k));
        
       }
       jComboBoxC1hibagorbetip2.setSelectedIndex(0);
}

        // Channel indices are 1-based in the XML: combo index 0 reads element "channel1".
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        tmp2=selected_csatorna.toString();
        
      xmlp=new UFXML();
       try 
       {
         // A missing or non-numeric "mertekrendszer" attribute falls back to 0, the non-"_imp"
         // element.
         mertekrendszer_ani=Integer.parseInt(xmlp.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
       }
       catch (Exception e)
       {                                
         mertekrendszer_ani=0;
       }

        tmp2=new String(""); 
        // With mertekrendszer 1 all later attributes come from "channelN_imp" instead of
        // "channelN".
        if(mertekrendszer_ani==1)tmp2="channel"+String.valueOf(selected_csatorna)+"_imp";
        else                     tmp2="channel"+String.valueOf(selected_csatorna)     ;
      try
      {
          jTextFieldC1jelnev.setText(xmlp.getAttrValueByName(tmp,tmp2,"jelnev"));
          // jeltipus is stored 1-based. A stored 3 selects combo index 2.
          jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmlp.getAttrValueByName(tmp,tmp2,"jeltipus")).intValue()-1);
          // Drop the guard for one call so the signal-type handler refills the dependent lists,
          // then raise it again.
          C1flag=0;
          jComboBoxC1jeltipusActionPerformed(null);
          C1flag=1;
          k=0;
          l=0;
          String m_value= new String(xmlp.getAttrValueByName(tmp,tmp2,"tavado"));
          
          // Finds the stored transmitter value in the value list for this type. The last match
          // wins, and with no match index 0 is used.
          for(k=0;k<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++)
          {
           if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString().equalsIgnoreCase(m_value))
           {l=k;}
          }  
          
          jComboBoxC1tavadotipus.setSelectedIndex(l);
          C1flag=0;
          // Run the transmitter handler unguarded so the parts that depend on it update before the
          // fields are filled.
          jComboBoxC1tavadotipusItemStateChanged(null);
          C1flag=1;
          
          // Mennyiségek feltöltése
          
          
          k=0;
          l=0;
          m_value= new String(xmlp.getAttrValueByName(tmp,tmp2,"mertekegyseg"));
          // l is the position of the stored unit in the value list. It stays 0 when nothing
          // matches.
          for(k=0;k<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++)
          {
              if( m_value.equalsIgnoreCase((String)mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString()))
              {
                  l=k;
              }
          }  
          
          // Preselect the first unit in case no combo entry matches the display text found below.
          jComboBoxC1mertekegyseg.setSelectedIndex(0);
          for(k=0;k<jComboBoxC1mertekegyseg.getItemCount();k++)
          {
              // Converts the value-list position to the display text at the same position, then
              // finds that text in the combo. This relies on the two lists being parallel.
              if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(l).toString().equalsIgnoreCase((String)jComboBoxC1mertekegyseg.getModel().getElementAt(k).toString()))
              {jComboBoxC1mertekegyseg.setSelectedIndex(k);}
          }
           Mertekegysegek_kiirasa();
           //Mennyiségek feltöltése vége
          
          
          
          jTextFieldC1nullparam.setText(xmlp.getAttrValueByName(tmp,tmp2,"null_param"));
          jTextFieldC1szintparam.setText(xmlp.getAttrValueByName(tmp,tmp2,"szint_param"));
          jTextFieldC1amh.setText(xmlp.getAttrValueByName(tmp,tmp2,"amh"));
          jTextFieldC1fmh.setText(xmlp.getAttrValueByName(tmp,tmp2,"fmh"));
          jTextFieldC1ah.setText(xmlp.getAttrValueByName(tmp,tmp2,"ah"));
          jTextFieldC1fh.setText(xmlp.getAttrValueByName(tmp,tmp2,"fh"));
          jTextFieldC1vah.setText(xmlp.getAttrValueByName(tmp,tmp2,"vah"));
          jTextFieldC1vfh.setText(xmlp.getAttrValueByName(tmp,tmp2,"vfh"));
          jTextFieldC1helyertek.setText(xmlp.getAttrValueByName(tmp,tmp2,"uzemi_ertek"));
          
         
            m_value= new String(xmlp.getAttrValueByName(tmp,tmp2,"hibagorbe"));
           // Only a stored "0" selects index 0; any other value, including an empty one, selects
           // index 1.
           if(m_value.equalsIgnoreCase((String)hibagorbe_value[0]))
         {
            jComboBoxC1hibagorbe.setSelectedIndex(0);
         }

         else
         {
            jComboBoxC1hibagorbe.setSelectedIndex(1);
         }
         
                  
       // Called before the curve points are filled so that the controls which show or hide with
       // the curve choice are already set.
       ani_hibagorbe_change(); 
          
                                jTextFieldC1mp1.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x1"));
                 jTextFieldC1mp2.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x2"));
                 jTextFieldC1mp3.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x3"));
                 jTextFieldC1mp4.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x4"));
                 jTextFieldC1mp5.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x5"));
                 jTextFieldC1mp6.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x6"));
                 jTextFieldC1mp7.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x7"));
                 jTextFieldC1mp8.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x8"));
                 jTextFieldC1mp9.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x9"));
                 jTextFieldC1mp10.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x10"));
                 jTextFieldC1mp11.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x11"));
                 jTextFieldC1mp12.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x12"));
                 jTextFieldC1mp13.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x13"));
                 jTextFieldC1mp14.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x14"));
                 jTextFieldC1mp15.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x15"));
                 jTextFieldC1mp16.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x16"));
                 
                  jTextFieldC1k1.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y1"));
                 jTextFieldC1k2.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y2"));
                 jTextFieldC1k3.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y3"));
                 jTextFieldC1k4.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y4"));
                 jTextFieldC1k5.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y5"));
                 jTextFieldC1k6.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y6"));
                 jTextFieldC1k7.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y7"));
                 jTextFieldC1k8.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y8"));
                 jTextFieldC1k9.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y9"));
                 jTextFieldC1k10.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y10"));
                 jTextFieldC1k11.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y11"));
                 jTextFieldC1k12.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y12"));
                 jTextFieldC1k13.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y13"));
                 jTextFieldC1k14.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y14"));
                 jTextFieldC1k15.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y15"));
                 jTextFieldC1k16.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y16"));
          
          // Event flags are stored as a decimal number; only the low byte is kept. For example 164
          // (0xA4) sets vfh, fh and amh.
          esemeny=(char)(new Integer(xmlp.getAttrValueByName(tmp,tmp2,"esemeny")).byteValue());
          // Only 1 counts as active; any other number selects the inactive button.
          aktiv=new Integer(xmlp.getAttrValueByName(tmp,tmp2,"aktiv"));
          if(aktiv.intValue()==1)
                    {
                        jRadioButtonC1aktiv.setSelected(true);
                        jRadioButtonC1inaktiv.setSelected(false);
                    }
                    else
                    {
                        jRadioButtonC1aktiv.setSelected(false);
                        jRadioButtonC1inaktiv.setSelected(true);
                    }          
       // Bit layout: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04 amh. Bits 0x02 and 0x01
       // are not read here.
       if((esemeny&0x80)!=0)jCheckBoxC1vfh.setSelected(true);else jCheckBoxC1vfh.setSelected(false);
       if((esemeny&0x40)!=0)jCheckBoxC1vah.setSelected(true);else jCheckBoxC1vah.setSelected(false);
       if((esemeny&0x20)!=0)jCheckBoxC1fh.setSelected(true);else jCheckBoxC1fh.setSelected(false);
       if((esemeny&0x10)!=0)jCheckBoxC1ah.setSelected(true);else jCheckBoxC1ah.setSelected(false);
       if((esemeny&0x08)!=0)jCheckBoxC1fmh.setSelected(true);else jCheckBoxC1fmh.setSelected(false);
       if((esemeny&0x04)!=0)jCheckBoxC1amh.setSelected(true);else jCheckBoxC1amh.setSelected(false);
          
     
      }
      catch (Exception e)
      {
          // Any missing attribute or unparsable number in the block above ends here. The user is
          // told, and default_ani replaces whatever was partly loaded.
          String s=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue() + " "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
          System.out.println("Csatorna hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);                         
          dlg.setLocationRelativeTo(this.getDesktopPane()); 
          dlg.setModal(true); 
          dlg.setAlwaysOnTop(true); 
          dlg.showCancel(false); 
          dlg.setDialogText(s); 
          dlg.setVisible(true);
          default_ani();
          

      }


           
           
           // Runs on both the success and the default path so units and panel layout match the
           // final control state.
           Mertekegysegek_kiirasa();
           Kep_frissites();
           
       
       // Release the guard only after all programmatic changes are done, so the channel handler
       // does not react to them.
       C1flag=0;
       
    }
    
}
             
             // A látható panelek egymás alá rendezése
             private void Kep_frissites()
             {
             // Stacks the visible panels top to bottom in fixed order with no gaps. If P1 is 40
             // high and P2 is 60 high, P3 goes at y=100.
             int x=0,y=0;
             // Visibility must be decided before layout, because hidden panels take no space.
             Panel_aktiv_vizsga();
             if(jPanelP1.isVisible())
             {
             jPanelP1.setLocation(x, y);
             y=y+jPanelP1.getSize().height ;
             }
             
             
             if(jPanelP2.isVisible())
             {
             jPanelP2.setLocation(x, y);
             y=y+jPanelP2.getSize().height ;
             }   
             
             
             if(jPanelP3.isVisible())
             {
             jPanelP3.setLocation(x, y);
             y=y+jPanelP3.getSize().height ;
             }   
             
             
             if(jPanelP4.isVisible())
             {
             jPanelP4.setLocation(x, y);
             y=y+jPanelP4.getSize().height ;
             }      
             
             
             if(jPanelP5.isVisible())
             {
             jPanelP5.setLocation(x, y);
             y=y+jPanelP5.getSize().height ;
             }      
             
             if(jPanelP6.isVisible())
             {
             jPanelP6.setLocation(x, y);
             y=y+jPanelP6.getSize().height ;
             }      
             
             
             if(jPanelP7.isVisible())
             {
             jPanelP7.setLocation(x, y);
             y=y+jPanelP7.getSize().height ;
             }
             
             if(jPanelP8.isVisible())
             {
             jPanelP8.setLocation(x, y);
             y=y+jPanelP8.getSize().height ;
             }      
             
             
             if(jPanelP9.isVisible())
             {
             jPanelP9.setLocation(x, y);
             y=y+jPanelP9.getSize().height ;
             }      
             
             
             
             }
             
             /**
              * Panel visibility follows the visibility of its key control: P3 the transmitter
              * combo, P4 and P5 the error-curve combos, P6 the level field, P8 the operating-value
              * field. P1, P2, P7 and P9 are always shown.
              */
             private void Panel_aktiv_vizsga()
             {
             jPanelP1.setVisible(true);
             jPanelP2.setVisible(true);
             
             if(jComboBoxC1tavadotipus.isVisible()==true) {jPanelP3.setVisible(true);}
             else                                         {jPanelP3.setVisible(false);}
             
             if(jComboBoxC1hibagorbe.isVisible()==true)   {jPanelP4.setVisible(true);}
             else                                         {jPanelP4.setVisible(false);}             
             
             if(jComboBoxC1hibagorbemegad.isVisible()==true)   {jPanelP5.setVisible(true);}
             else                                         {jPanelP5.setVisible(false);}          
             
             if(jTextFieldC1szintparam.isVisible()==true) {jPanelP6.setVisible(true);}
             else                                         {jPanelP6.setVisible(false);}             
             
             
             
             jPanelP7.setVisible(true);
             
             
             if(jTextFieldC1helyertek.isVisible()==true)  {jPanelP8.setVisible(true);}
             else                                         {jPanelP8.setVisible(false);}               
             

             
                  jPanelP9.setVisible(true);

             }
             
             private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
                    // loaded stays 0 during the first load so the channel handler does not save
                    // while the controls are being filled.
                    loaded=0;
                    selected_csatorna_pt=5;
                    // All reads and writes in this form go through tmp, which refers to the same
                    // document object as XMLDocument.
                    tmp=XMLDocument;
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
     
                   

               
                   try
                   {
                       // If this fails, for example because there is no document, the user is
                       // warned but loading still goes ahead. Each channel then falls back to
                       // defaults.
                       encoding=tmp.getXmlEncoding();
                   }
                   catch (Exception e)
                   {
                       String s=Main.szovegek.getString("xml_fájl_hiba!");
                       System.out.println("Xml fájl hiba");
                       dlg = new AcceptDialog(Main.configure.getFrame(), true);
                       dlg.setLocationRelativeTo(this.getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);
                       dlg.showCancel(false);
                       dlg.setDialogText(s);
                       dlg.setVisible(true);
                   }             
                 // The full initial load fills the lists and then the first channel.
                 ani_form_open(1);
                
                 // From here on, a channel change saves the current channel first.
                 loaded=1;
                
             }//GEN-LAST:event_formInternalFrameOpened
             
   
             
             
             /**
              * Calling setSelectedIndex inside this handler fires it again; the C1flag check stops
              * that nested call.
              */
             private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
             {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
                 if(C1flag==0)
                {  
                   C1flag=1;
                      
                   if(loaded.intValue()==1)
                   {
                      // Saves the fields into the channel still held in selected_csatorna, which
                      // is the one being left.
                      save_xml_ani();
                      if(input_checker()==false)
                      {
                          save_xml_ani();
                          // Only once input_checker returns false does the new channel index
                          // become current.
                          selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                      }             
                      
                      else
                      {
                          // Otherwise the combo is put back to Elozo_csatorna, and the reload
                          // below shows that channel again.
                          jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);         
                      } 
                      // Passing 0 reloads values without rebuilding the combo lists, so the
                      // selection just made is kept.
                      ani_form_open(0);
                   }
                   C1flag=0;
                }
             } 
            
}
