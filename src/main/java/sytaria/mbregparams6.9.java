package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class mbregparams6 extends javax.swing.JInternalFrame implements UFPInterface {

    
  private Document tmp;
  private Integer selected_csatorna;
  private Integer aktiv;
  private char esemeny;
  private int C1flag=0;
   
      
  
      String [] csatorna = new String [30];
      JList csatorna_model = new JList(csatorna);
          
      JList regkiosztas_model = new JList(regkiosztas);
      JList regkiosztas_model_value = new JList(regkiosztas_value);
      
      JList jeltipus_model = new JList(jeltipus);
      
      JList[] mennyiseg_models   = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
      JList[] mennyiseg_models_value   = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};
      
      JList[] tavado_models    = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model};
      JList[] tavado_models_value    = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model};
            

      
      AcceptDialog dlg;
             
      String[] hibagorbe_value = {"0","1"};
      
      JList hibagorbe_model = new JList(hibagorbe);
      JList hibagorbe_megad_model = new JList(hibagorbe_megad);
      JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
      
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
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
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
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
            
      /**
       * Fills the form for the selected channel from the document in tmp. With betolt > 0 the
       * combo boxes are rebuilt first. If any attribute read or parse fails, a dialog is shown and
       * default_ani() is called. C1flag is held at 1 while the fields load, and it is 0 on return.
       */
      private void ani_form_open(int betolt) 
    {
        // C1flag is 1 while this method fills the widgets. It is dropped to 0 only around the
        // handler calls below.
        C1flag = 1;
        
        if (betolt>0)
        {
                 jComboBoxC1csatorna.removeAllItems(); 
                 jComboBoxC1jeltipus.removeAllItems();
                 jComboBoxC1mertekegyseg.removeAllItems();
                 jComboBoxC1tavadotipus.removeAllItems();
                 jLabelC1szintparam.setVisible(false);
                 jTextFieldC1szintparam.setVisible(false);
                 jLabelC1nullparam.setVisible(false);
                 jTextFieldC1nullparam.setVisible(false);
            
                // Exactly 30 labels are built here, matching the size of the csatorna array.
                // Changing either bound without the other leaves null entries or throws
                // ArrayIndexOutOfBoundsException.
                for(int j=0; j<=29; j++)
                {
                    csatorna[j]= String.valueOf(j+1) + Main.szovegek.getString("._analóg_bem._csatorna");
                }
                
                // csatorna_model wraps the csatorna array, which was just filled, so the combo
                // gets the fresh labels.
                for(int i=0; i<csatorna_model.getModel().getSize(); i++) jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
                
                jComboBoxC1csatorna.setSelectedIndex(0);
                
                
                for(int i=0; i<regkiosztas_model.getModel().getSize(); i++) jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
                
                jComboBoxC1regkiosztas.setSelectedIndex(0);
                
                for(int i=0; i<jeltipus_model.getModel().getSize(); i++)  jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            
                jComboBoxC1mertekegyseg.removeAllItems(); 
            
                 
                    // The jeltipus index picks the unit list, so mennyiseg_models must hold one
                    // entry per jeltipus item, in the same order.
                    for(int i=0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) jComboBoxC1mertekegyseg.addItem( mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            

           
            jComboBoxC1tavadotipus.removeAllItems();
            
                // tavado_models is indexed the same way as mennyiseg_models. Types without a
                // transmitter list use null_model.
                for(int i=0; i< tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) jComboBoxC1tavadotipus.addItem( tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                
                // This is a reference comparison with "", so it is true only when the selected
                // item is that same String instance.
                if (jComboBoxC1tavadotipus.getSelectedItem()=="")
                {
                    jComboBoxC1tavadotipus.setVisible(false);
                    jLabelC1tavadotipus.setVisible(false);
                }
                else
                {
                    jComboBoxC1tavadotipus.setVisible(true);
                    jLabelC1tavadotipus.setVisible(true);
                }
            
           
            
            
                for(int i=0; i<hibagorbe_model.getModel().getSize(); i++) jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
                
                jComboBoxC1hibagorbe.setSelectedIndex(0);
                
                for(int i=0; i<hibagorbe_megad_model.getModel().getSize(); i++) jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
                
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                
                for(int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                
                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        
        // The combo index is zero-based and channel element names are one-based. For example,
        // index 0 gives "channel1".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        
        XMLInterface param = new UFXML();
        
        try 
        {
          // A missing or non-numeric "mertekrendszer" attribute falls back to 0, so the channel is
          // then read from the plain "channelN" element rather than the "_imp" one.
          mertekrendszer_ani = new Integer(param.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer")).intValue(); 
        }
        
        catch (Exception e)
        {
            mertekrendszer_ani = 0;
        }
       
        String recept=new String("");
        
        // A value of 1 selects the "channelN_imp" element, and any other value selects "channelN".
        // For example, channel 3 with mertekrendszer 1 reads "channel3_imp".
        if (mertekrendszer_ani == 1)
        { 
            recept="channel" + String.valueOf(selected_csatorna)+"_imp";
        }    
        else 
        { 
            recept="channel" + String.valueOf(selected_csatorna);
        }        
                
        
        try {
                jTextFieldC1regcim.setText( param.getAttrValueByName(tmp, recept, "reg_cim"));
                jTextFieldC1turido.setText( param.getAttrValueByName(tmp, recept, "friss_ido"));
                jTextFieldC1jelnev.setText( param.getAttrValueByName(tmp, recept, "jelnev"));
                
                // The stored "jeltipus" is one-based. For example, a stored "2" selects combo
                // index 1.
                jComboBoxC1jeltipus.setSelectedIndex(new Integer(param.getAttrValueByName(tmp, recept, "jeltipus")).intValue()-1);
                
                // C1flag is set to 0 only for this direct handler call, and then set back to 1.
                C1flag = 0;
                jComboBoxC1jeltipusActionPerformed(null);
                C1flag = 1;
                
                
                int kivalasztott_tavado = 0;
                
                String akt_tavado = new String(param.getAttrValueByName(tmp, recept, "tavado"));
               
                // The stored "tavado" is matched case-insensitively. When nothing matches, index 0
                // stays selected. When several entries match, the last one wins.
                for (int i=0; i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                {
                
                    
                    if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(akt_tavado))
                    {
                        kivalasztott_tavado = i;
                    }
                }
                
                // Indexes in tavado_models_value and tavado_models must line up, because the index
                // found in the value list is used on the display combo.
                jComboBoxC1tavadotipus.setSelectedIndex(kivalasztott_tavado);
                                
                
                C1flag = 0;
                jComboBoxC1tavadotipusItemStateChanged(null);
                C1flag = 1;
                
                
                int kivalasztott_mennyiseg = 0;
                
                String akt_mennyiseg = new String(param.getAttrValueByName(tmp, recept, "mertekegyseg"));
               
                // The stored "mertekegyseg" is matched against the value list. The display text at
                // the same index is then looked up in the unit combo below.
                for (int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                {
                
                    
                    if (akt_mennyiseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                    {
                        kivalasztott_mennyiseg = i;
                    }
                }
                                
                
                // Index 0 is the fallback when the display text is not in the combo.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                
                for (int j=0; j<jComboBoxC1mertekegyseg.getItemCount(); j++)
                {
                    String str = new String( mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(kivalasztott_mennyiseg).toString() );
                    
                    if (str.equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString() ))
                    {
                        jComboBoxC1mertekegyseg.setSelectedIndex(j);
                    }
                }

                String regkiosztas_s = new String ( param.getAttrValueByName(tmp, recept, "reg_kiosztas")) ;
                
                // Only the first case-insensitive match is applied. When nothing matches, the
                // selection made earlier remains.
                for (int i=0; i<regkiosztas_model_value.getModel().getSize(); i++)
                {
                    if ( regkiosztas_s.equalsIgnoreCase( regkiosztas_model_value.getModel().getElementAt(i).toString())  )
                    {
                        jComboBoxC1regkiosztas.setSelectedIndex(i);
                        break;   
                    }
                }
                
                
                Mertekegysegek_kiirasa();
                
                
                jTextFieldC1nullparam.setText( param.getAttrValueByName(tmp, recept, "null_param"));
                jTextFieldC1szintparam.setText( param.getAttrValueByName(tmp, recept, "szint_param"));
                jTextFieldC1amh.setText( param.getAttrValueByName(tmp, recept, "amh"));
                jTextFieldC1fmh.setText( param.getAttrValueByName(tmp, recept, "fmh"));
                jTextFieldC1ah.setText( param.getAttrValueByName(tmp, recept, "ah"));
                jTextFieldC1fh.setText( param.getAttrValueByName(tmp, recept, "fh"));
                jTextFieldC1vah.setText( param.getAttrValueByName(tmp, recept, "vah"));
                jTextFieldC1vfh.setText( param.getAttrValueByName(tmp, recept, "vfh"));
                jTextFieldC1helyertek.setText( param.getAttrValueByName(tmp, recept, "uzemi_ertek"));
                
                // "hibagorbe" equal to "0" selects index 0, and any other value selects index 1. A
                // missing attribute ends up in the catch block.
                if ( param.getAttrValueByName(tmp, recept, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]) )
                {
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                    
                } 
                
                else 
                {
                    jComboBoxC1hibagorbe.setSelectedIndex(1);
                }
                  
                 
              // The curve combo must be set before this call, and the curve point fields are
              // filled only after it.
              ani_hibagorbe_change();
                      
                    
                // The error curve has 16 points: x values go to the mp fields and y values to the
                // k fields, with matching suffixes.
                jTextFieldC1mp1.setText( param.getAttrValueByName(tmp, recept, "hibag_x1"));
                jTextFieldC1mp2.setText( param.getAttrValueByName(tmp, recept, "hibag_x2"));
                jTextFieldC1mp3.setText( param.getAttrValueByName(tmp, recept, "hibag_x3"));
                jTextFieldC1mp4.setText( param.getAttrValueByName(tmp, recept, "hibag_x4"));
                jTextFieldC1mp5.setText( param.getAttrValueByName(tmp, recept, "hibag_x5"));
                jTextFieldC1mp6.setText( param.getAttrValueByName(tmp, recept, "hibag_x6"));
                jTextFieldC1mp7.setText( param.getAttrValueByName(tmp, recept, "hibag_x7"));
                jTextFieldC1mp8.setText( param.getAttrValueByName(tmp, recept, "hibag_x8"));
                jTextFieldC1mp9.setText( param.getAttrValueByName(tmp, recept, "hibag_x9"));
                jTextFieldC1mp10.setText( param.getAttrValueByName(tmp, recept, "hibag_x10"));
                jTextFieldC1mp11.setText( param.getAttrValueByName(tmp, recept, "hibag_x11"));
                jTextFieldC1mp12.setText( param.getAttrValueByName(tmp, recept, "hibag_x12"));
                jTextFieldC1mp13.setText( param.getAttrValueByName(tmp, recept, "hibag_x13"));
                jTextFieldC1mp14.setText( param.getAttrValueByName(tmp, recept, "hibag_x14"));
                jTextFieldC1mp15.setText( param.getAttrValueByName(tmp, recept, "hibag_x15"));
                jTextFieldC1mp16.setText( param.getAttrValueByName(tmp, recept, "hibag_x16"));
                jTextFieldC1k1.setText( param.getAttrValueByName(tmp, recept, "hibag_y1"));
                jTextFieldC1k2.setText( param.getAttrValueByName(tmp, recept, "hibag_y2"));
                jTextFieldC1k3.setText( param.getAttrValueByName(tmp, recept, "hibag_y3"));
                jTextFieldC1k4.setText( param.getAttrValueByName(tmp, recept, "hibag_y4"));
                jTextFieldC1k5.setText( param.getAttrValueByName(tmp, recept, "hibag_y5"));
                jTextFieldC1k6.setText( param.getAttrValueByName(tmp, recept, "hibag_y6"));
                jTextFieldC1k7.setText( param.getAttrValueByName(tmp, recept, "hibag_y7"));
                jTextFieldC1k8.setText( param.getAttrValueByName(tmp, recept, "hibag_y8"));
                jTextFieldC1k9.setText( param.getAttrValueByName(tmp, recept, "hibag_y9"));
                jTextFieldC1k10.setText( param.getAttrValueByName(tmp, recept, "hibag_y10"));
                jTextFieldC1k11.setText( param.getAttrValueByName(tmp, recept, "hibag_y11"));
                jTextFieldC1k12.setText( param.getAttrValueByName(tmp, recept, "hibag_y12"));
                jTextFieldC1k13.setText( param.getAttrValueByName(tmp, recept, "hibag_y13"));
                jTextFieldC1k14.setText( param.getAttrValueByName(tmp, recept, "hibag_y14"));
                jTextFieldC1k15.setText( param.getAttrValueByName(tmp, recept, "hibag_y15"));
                jTextFieldC1k16.setText( param.getAttrValueByName(tmp, recept, "hibag_y16"));
                
                
                // Only the low byte of "esemeny" is kept. For example, 300 becomes 44 (0x2C), and
                // a negative value becomes a char above 0xFF.
                esemeny= (char ) new Integer( param.getAttrValueByName(tmp, recept, "esemeny")).byteValue();
                
                aktiv = new Integer( param.getAttrValueByName(tmp, recept, "aktiv"));
                
                // Only 1 counts as active. Any other number selects the inactive button.
                if (aktiv.intValue() == 1)
                {
                    jRadioButtonC1aktiv.setSelected(true);
                    jRadioButtonC1inaktiv.setSelected(false);
                           }
                else
                        {
                    jRadioButtonC1aktiv.setSelected(false);
                    jRadioButtonC1inaktiv.setSelected(true);
                }
                
                // eseménypapiamétereket checkboxokhoz való hozzárendelése és megj.
                
                
              if ((esemeny & (char )0x80) > 0)  jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
              // Each event checkbox is driven by one bit. For example, esemeny 0x30 checks fh
              // (0x20) and ah (0x10) and clears the rest. Bits 0x02 and 0x01 are not shown here.
              if ((esemeny & (char )0x40) > 0)  jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
              if ((esemeny & (char )0x20) > 0)  jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
              if ((esemeny & (char )0x10) > 0)  jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
              if ((esemeny & (char )0x08) > 0)  jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
              if ((esemeny & (char )0x04) > 0)  jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);
               
        } 
          
        
        catch (Exception e)
        {
            // Every failure in the try block, whether a bad number, a missing attribute or an
            // index out of range, ends here. The message names the channel, and default_ani() is
            // called after the modal dialog closes.
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            // The dialog is modal, so this call blocks until the user closes it, and only then are
            // the defaults loaded.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false); 
            dlg.setDialogText(s);
            dlg.setVisible(true);
            
            default_ani();
        }
                
        
                // The unit labels and the picture are refreshed with C1flag at 0, on both the
                // success path and the failure path.
                C1flag = 0;
                        
                Mertekegysegek_kiirasa();
                
                Kep_frissites();
                
                C1flag = 1;
                // The method always returns with C1flag at 0. The value 1 set on the line above
                // has no effect.
                C1flag = 0;
    }
   
}
