package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for one analog channel's parameters, read from the "channelN" elements of the tmp
 * document.
 */
public class mbregparams7 extends javax.swing.JInternalFrame implements
        UFPInterface {

    private org.w3c.dom.Document tmp;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny;
    // ---------------------------LISTA ITEMJEI------------------------------------------------
    
    String[] csatorna=new String[30];  

    JList csatorna_model=new JList(csatorna);      
    JList regkiosztas_model=new JList(regkiosztas);
    JList regkiosztas_model_value=new JList(regkiosztas_value);    
    JList jeltipus_model=new JList(jeltipus);    
    /**
     * Parallel tables indexed by the jeltipus combo index, 9 entries each. The _value arrays hold
     * stored codes, the others display texts at matching positions.
     */
    JList[] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
    JList[] mennyiseg_models_value={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    /**
     * Only signal types at index 2 and 4 have their own sensor list; the rest share null_model.
     */
    JList[] tavado_models={null_model,null_model, ta_model3,null_model,ta_model5,null_model,null_model,null_model,null_model};     
    JList[] tavado_models_value={null_model,null_model, ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model,null_model};  
    
    AcceptDialog dlg;
    private int C1flag=0; 
    /**
     * Stored error-curve codes; position 0 matches combo index 0.
     */
    String[] hibagorbe_value={"0","1"};    
    JList hibagorbe_model=new JList(hibagorbe);
    JList hibagorbe_megad_model=new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas); 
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
     * Loads the selected channel's parameters from the tmp document into the form. With getLista
     * above 0 it first rebuilds every combo list; otherwise it keeps the existing items and only
     * reselects and refills values.
     */
    private void ani_form_open(int getLista)
    {
      // C1flag stays 1 while the form is filled, except around the direct handler calls below.
      C1flag=1;  
      
      if (getLista>0)
      {
      jComboBoxC1csatorna.removeAllItems();
      jComboBoxC1jeltipus.removeAllItems();
      jComboBoxC1mertekegyseg.removeAllItems();
      jComboBoxC1tavadotipus.removeAllItems();
      
      // Nullapont és skálapont paraméter elrejtése
      jLabelC1szintparam.setVisible(false);
      jTextFieldC1szintparam.setVisible(false); 
      jLabelC1nullparam.setVisible(false);
      jTextFieldC1nullparam.setVisible(false); 
      // Csatornák nevei
      for (int j=0; j<=29;j++)
      {
           // Channel names are 1-based: j=0 gives "1" followed by the localized suffix. The JList
           // built from this array reads it directly, so the loop below copies these new names.
           csatorna[j]=String.valueOf(j+1)+Main.szovegek.getString("._analóg_bem._csatorna");
      }       
      // Beszúrja ComboBox-ba :
      for (int j=0; j < csatorna_model.getModel().getSize(); j++)       
      jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(j));     
      jComboBoxC1csatorna.setSelectedIndex(0);   
      // JList Regiszterkiosztás mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < regkiosztas_model.getModel().getSize(); j++)       
      jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(j));            
      jComboBoxC1regkiosztas.setSelectedIndex(0);         
      // JList Jeltipus mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < jeltipus_model.getModel().getSize(); j++)       
      jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(j));

      jComboBoxC1mertekegyseg.removeAllItems();
      // Mennyiség mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)       
      jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));                             

      // Távadó mező
      // Beszúrja ComboBox-ba :
      jComboBoxC1tavadotipus.removeAllItems();
      for (int j=0; j < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)       
      jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));     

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
      
      // Hibagörbe típus mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < hibagorbe_model.getModel().getSize(); j++)       
      jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(j));    
      
      jComboBoxC1hibagorbe.setSelectedIndex(0); 
      // Hibagörbe megadása mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < hibagorbe_megad_model.getModel().getSize(); j++)       
      jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(j));
      
      jComboBoxC1hibagorbemegad.setSelectedIndex(0); 
      
      // Hibagörbe törtvonalas mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++)       
      jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
      
      jComboBoxC1hibagorbetip2.setSelectedIndex(0); 
      }
      
      // The combo index is 0-based while channel element names are 1-based: index 0 reads
      // "channel1".
      selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
      selected_csatorna.toString();
      
      XMLInterface tmp2 = new UFXML();
      // Itt lesznek a konkrét adatok:             
      try
      { 
      
      	String ani_channel;
      	try 
      	{         
          // A missing or non-numeric mertekrendszer does not abort loading; it falls back to 0,
          // the plain channel element.
          mertekrendszer_ani=Integer.parseInt (tmp2.getAttrValueByName (tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
      	}
      	catch(Exception e)
      	{
      		mertekrendszer_ani=0;
      	}
      	
      	String channel_ani=new String("");;
      	
        // Az 1-es mértékrendszer a csatorna "_imp" változatát használja
        if (mertekrendszer_ani==1)
         {
        	// Channel 3 with mertekrendszer 1 reads element "channel3_imp", otherwise "channel3".
        	// The mertekrendszer attribute itself is always read from the plain "channelN"
        	// element.
        	ani_channel= ("channel"+String.valueOf(selected_csatorna)+"_imp");
         }
        else 
         {
        	 ani_channel= ("channel"+String.valueOf(selected_csatorna));
         }
        

        jTextFieldC1regcim.setText(tmp2.getAttrValueByName (tmp,ani_channel, "reg_cim"));                    
        jTextFieldC1turido.setText(tmp2.getAttrValueByName (tmp, ani_channel, "friss_ido" ));
        jTextFieldC1jelnev.setText(tmp2.getAttrValueByName (tmp, ani_channel, "jelnev" ));
        // The signal type is stored 1-based: a stored 1 selects index 0. A non-numeric value or
        // one out of range throws and sends loading to the default path below.
        jComboBoxC1jeltipus.setSelectedIndex((new Integer(  tmp2.getAttrValueByName (tmp, ani_channel, "jeltipus" ))).intValue()-1);
        
        // Tipus menü  beállítása
        C1flag = 0;
        // The type handler is called directly with a null event, and C1flag is held at 0 only for
        // this call. The handler must therefore not use its event argument.
        mbregparams7.this.jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
        
        // Távadó tipus menü beállítása

        int j=0;
        int index_ta=0;
        String beolvas_tipus=new String(tmp2.getAttrValueByName (tmp,ani_channel, "tavado" ));
        // Case-insensitive match; if several entries match, the last one wins, and if none match,
        // index 0 is used.
        for (int i=0;i< tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
        { 
          if ( tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(beolvas_tipus)) index_ta=i;          
        }
        // This runs after the type handler so that the sensor combo already holds the list for the
        // loaded signal type.
        jComboBoxC1tavadotipus.setSelectedIndex(index_ta);
        
        C1flag = 0;
        mbregparams7.this.jComboBoxC1tavadotipusItemStateChanged(null);
        C1flag = 1;
        
        // Mennyisegi menü beállítása
        index_ta=0;
        
        beolvas_tipus=new String(tmp2.getAttrValueByName (tmp,ani_channel, "mertekegyseg" ));
        // Finds the stored unit in the value list, then takes the display text at the same
        // position from mennyiseg_models. The value and display lists of one signal type must stay
        // aligned by position.
        for (int i=0;i< mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
        { 
          if (beolvas_tipus.equalsIgnoreCase (mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) index_ta=i;          
        }
        
        // Index 0 is preset so that a unit with no match still leaves a valid selection.
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
        for (int i=0;i< jComboBoxC1mertekegyseg.getItemCount();i++)
        { 
          if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index_ta).toString().equalsIgnoreCase (jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) jComboBoxC1mertekegyseg.setSelectedIndex(i);          
        }
        
       // Regiszter kiosztás menü beállítása
        beolvas_tipus = new String(tmp2.getAttrValueByName (tmp,  ani_channel ,"reg_kiosztas" ));
        // Unlike the loops above, the first match wins. With no match, the combo keeps its earlier
        // selection.
        for (int i=0;i <regkiosztas_model_value.getModel().getSize();i++)
        {         
        if (beolvas_tipus.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString()))
        {
        jComboBoxC1regkiosztas.setSelectedIndex(i);                            
        break;
        }
        }  
        
        Mertekegysegek_kiirasa();
        
        jTextFieldC1nullparam.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "null_param" ));
        jTextFieldC1szintparam.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "szint_param" ));                
        jTextFieldC1amh.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "amh" ));
        jTextFieldC1fmh.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "fmh" ));
        jTextFieldC1ah.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "ah" ));                
        jTextFieldC1fh.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "fh" ));
        jTextFieldC1vah.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "vah" ));
        jTextFieldC1vfh.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "vfh" ));                                                                        
        jTextFieldC1helyertek.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "uzemi_ertek" ));
        
        // A stored "0" selects index 0; any other value selects index 1.
        if (tmp2.getAttrValueByName (tmp,  ani_channel, "hibagorbe" ).equalsIgnoreCase(hibagorbe_value[0]))
        {
          jComboBoxC1hibagorbe.setSelectedIndex(0);  
        }
        else
        {
          jComboBoxC1hibagorbe.setSelectedIndex(1);            
        }
        
        ani_hibagorbe_change();
        
        jTextFieldC1mp1.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x1" ));
        jTextFieldC1mp2.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x2" ));
        jTextFieldC1mp3.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x3" ));
        jTextFieldC1mp4.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x4" ));
        jTextFieldC1mp5.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x5" ));
        jTextFieldC1mp6.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x6" ));
        jTextFieldC1mp7.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x7" ));
        jTextFieldC1mp8.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x8" ));
        jTextFieldC1mp9.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x9" ));
        jTextFieldC1mp10.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x10" ));
        jTextFieldC1mp11.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x11" ));
        jTextFieldC1mp12.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x12" ));
        jTextFieldC1mp13.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x13" ));
        jTextFieldC1mp14.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x14" ));
        jTextFieldC1mp15.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x15" ));
        jTextFieldC1mp16.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x16" ));
        jTextFieldC1k1.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y1" ));
        jTextFieldC1k2.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y2" ));
        jTextFieldC1k3.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y3" ));  
        jTextFieldC1k4.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y4" ));
        jTextFieldC1k5.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y5" ));
        jTextFieldC1k6.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y6" ));
        jTextFieldC1k7.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y7" ));
        jTextFieldC1k8.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y8" ));
        jTextFieldC1k9.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y9" ));
        jTextFieldC1k10.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y10" ));
        jTextFieldC1k11.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y11" ));
        jTextFieldC1k12.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y12" ));
        jTextFieldC1k13.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y13" ));
        jTextFieldC1k14.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y14" ));
        jTextFieldC1k15.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y15" ));
        jTextFieldC1k16.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y16" ));

        // Események    
        esemeny = (char) (new Integer(tmp2.getAttrValueByName(tmp,ani_channel, "esemeny"))).byteValue();
        // Only 1 marks the channel active; any other number shows it as inactive.
        aktiv = new Integer(tmp2.getAttrValueByName(tmp,ani_channel, "aktiv"));

        if(aktiv.intValue() == 1) 
        {
          jRadioButtonC1aktiv.setSelected(true);
          jRadioButtonC1inaktiv.setSelected(false);
        }
        else
        {
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
        }
    
        // Event bits checked here: 128 vfh, 64 vah, 32 fh, 16 ah, 8 fmh, 4 amh. Bits 2 and 1 are
        // not shown on this form.
        if ((esemeny & 128)!=0) jCheckBoxC1vfh.setSelected(true);
        else jCheckBoxC1vfh.setSelected(false);
        if ((esemeny & 64)!=0) jCheckBoxC1vah.setSelected(true);
        else jCheckBoxC1vah.setSelected(false);
        if ((esemeny & 32)!=0) jCheckBoxC1fh.setSelected(true);
        else jCheckBoxC1fh.setSelected(false);
        if ((esemeny & 16)!=0) jCheckBoxC1ah.setSelected(true);
        else jCheckBoxC1ah.setSelected(false);
        if ((esemeny & 8)!=0) jCheckBoxC1fmh.setSelected(true);
        else jCheckBoxC1fmh.setSelected(false);                                                        
        if ((esemeny & 4)!=0) jCheckBoxC1amh.setSelected(true);
        else jCheckBoxC1amh.setSelected(false);      
                
        }          
                                    
      catch (Exception e)
      {
       
      // Any failure while reading or parsing skips the remaining fields. Fields already filled
      // keep their loaded text until default_ani runs.
      String  hiba_message = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"); 
      System.out.println("Csatorna hiba");          
      dlg =new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(hiba_message);
      // The dialog is modal, so default_ani runs only after the user closes it.
      dlg.setVisible(true);
      default_ani();
      }
      // The unit labels and the view are refreshed with C1flag at 0. The method always returns
      // with C1flag at 0.
      C1flag=0;             
     Mertekegysegek_kiirasa();      
     Kep_frissites();   
     C1flag=1;   
     C1flag=0;                             
    }

}
