package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/** Csatorna paraméterek beállító ablaka.
 * A csatornák paramétereit az XML dokumentumból olvassa be és jeleníti meg.
 */

public class dei4params11 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**XML dokumentum*/
    private Document XMLDocument;
    
    /**belső dokumentum*/
    private Document tmp;
    
    /**selected_csatorna 1-től indul*/
    private Integer selected_csatorna;
    
    /**loaded = 1 ha betőltődtek a adatok*/
    private Integer loaded;
    
    /**aktiv = 1 : éles csatorna, 0 a csatorna nincs használva*/
    private Integer aktiv;
    
    private Integer selected_csatorna_pt;
    
    /**naplozas*/
    private char naplozas; 
    
    /**esemeny*/
    private char esemeny;
    
    
    /**az eseménykezelők egymásba hívását tiltó jelző*/
    private int C1flag=0;
    
    /** Csatornák*/
    JList csatorna_model = new JList (csatorna); 
        
    /** Jel típus*/
    JList jeltipus_model = new JList (jeltipus);
    
    //Mennyiség listák jeltípusonként
    JList [] mennyiseg_models = new JList[]{me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList [] mennyiseg_models_value = new JList[]{me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    
    // Távadó típus listák jeltípusonként
    JList [] tavado_models = new JList[]{null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList [] tavado_models_value = new JList[]{null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    
    /** Előző csatorna*/
    int Elozo_csatorna=0;
    
    /**
     *Hibaüzenetek kezelése
     */
    AcceptDialog dlg;
    
    /**Hibagörbe típus*/
    String [] hibagorbe_value = new String[]{"0", "1"};
    JList hibagorbe_model = new JList (hibagorbe); 
    
    /**Hibagörbe megadás*/
    JList hibagorbe_megad_model = new JList (hibagorbe_megad); 
    
    /**Hibagörbe típus*/
    JList hibagorbe_tortvonalas_model = new JList (hibagorbe_tortvonalas_uterfaram); 
    
    /**Karakterkészlet*/
    String encoding = new String();
    
    /**Mérték rendszer 0-metrikus*/
    int mertekrendszer_ani=0;
    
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
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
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
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    
    private void ani_form_open(int keszit)
    {   
        //Elkészítés
    	C1flag=1;
        if (keszit>0)
        {
        	//Kombó kitörlés
        	jComboBoxC1csatorna.removeAllItems();
        	jComboBoxC1jeltipus.removeAllItems();
        	jComboBoxC1mertekegyseg.removeAllItems();
        	jComboBoxC1tavadotipus.removeAllItems(); 
        	
        	//belépéskor eltünteti a textmezőket
        	jLabelC1szintparam.setVisible(false);
        	jTextFieldC1szintparam.setVisible(false); 
        	jLabelC1nullparam.setVisible(false);
        	jTextFieldC1nullparam.setVisible(false);
        	
            //Csatornák
            int i;
        	for (i=0; i<csatorna_model.getModel().getSize(); i++) 
        	{ 
        		jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i)); 
        	} 
        	jComboBoxC1csatorna.setSelectedIndex(0);
                
        	//Jeltípusok
        	for (i=0; i<jeltipus_model.getModel().getSize(); i++) 
        	{ 
        		jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i)); 
        	}
            
            //Mennyiségek
            for (i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
        	{ 
        		jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)); 
        	}             
            
            //Távadó típusok
            for (i=0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
        	{ 
        		jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)); 
        	}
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
            
            //Hibagörbe típus
            for (i=0; i<hibagorbe_model.getModel().getSize(); i++) 
            { 
        	jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i)); 
            }
        	jComboBoxC1hibagorbe.setSelectedIndex(0);
                
        	//Hibagörbe megadás
            for (i=0; i<hibagorbe_megad_model.getModel().getSize(); i++) 
            { 
        	jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i)); 
            }
        	jComboBoxC1hibagorbemegad.setSelectedIndex(0);
        	
        	//Törtvonalas hibagörbe típus
            for (i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++) 
            { 
        	jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i)); 
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);           
            
        }
        //Paraméterbetöltés
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        
    	XMLInterface xml = new UFXML();
    	try
    	{
            mertekrendszer_ani=Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        }
        catch(Exception e)
        {
            mertekrendszer_ani=0;
        }        
        
    	//Csatorna paraméterek   
    	String er=new String("");
        String szint;
        if (mertekrendszer_ani==1)
        {	
            szint="channel"+String.valueOf(selected_csatorna)+"_imp";   
        }
        else
        {
            szint="channel"+String.valueOf(selected_csatorna);
        }      
        
    	try
    	{
            //Jelnév
            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, szint, "jelnev"));
            
            //Jel típus
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp, szint, "jeltipus")).intValue() - 1);
            C1flag=0;
            jComboBoxC1jeltipusActionPerformed(null); //Távadó és mennyiség beállítása
            C1flag=1;
        
            //Távadó típus
            int i=0;
            String tavado_value=new String(xml.getAttrValueByName(tmp, szint, "tavado"));
            for (int l=0; l<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); l++) 
            {				
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(l).toString().equalsIgnoreCase(tavado_value))
                {
                    i=l;                    
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(i);   
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;
            
            //Mennyiség
            i=0;
            String mennyiseg_value=new String(xml.getAttrValueByName(tmp, szint, "mertekegyseg"));
            for (int l=0; l<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); l++) 
            {				
                if (mennyiseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(l).toString()))
                {
                    i=l;                    
                }            
            }            
            jComboBoxC1mertekegyseg.setSelectedIndex(0);            
            for (int l=0; l<jComboBoxC1mertekegyseg.getItemCount(); l++) 
            {				
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(l).toString()))                
                {
                    jComboBoxC1mertekegyseg.setSelectedIndex(l);                    
                }            
            }  
            Mertekegysegek_kiirasa();
            
            jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, szint, "null_param"));
            jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, szint, "szint_param"));
            
            //Alarmok
            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, szint, "amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, szint, "fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, szint, "ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, szint, "fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, szint, "vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, szint, "vfh"));                        
        
            jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, szint, "uzemi_ertek"));
            
            if(xml.getAttrValueByName(tmp, szint, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))//Hiba görbe típus
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            
        	ani_hibagorbe_change(); 
        	
            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, szint, "hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, szint, "hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, szint, "hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, szint, "hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, szint, "hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, szint, "hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, szint, "hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, szint, "hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, szint, "hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, szint, "hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, szint, "hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, szint, "hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, szint, "hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, szint, "hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, szint, "hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, szint, "hibag_x16"));
            
            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, szint, "hibag_y1"));
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, szint, "hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, szint, "hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, szint, "hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, szint, "hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, szint, "hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, szint, "hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, szint, "hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, szint, "hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, szint, "hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, szint, "hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, szint, "hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, szint, "hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, szint, "hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, szint, "hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, szint, "hibag_y16"));                        
                        

            naplozas=(char)new Integer(xml.getAttrValueByName(tmp, szint, "naplozas")).byteValue();
            esemeny=(char)new Integer(xml.getAttrValueByName(tmp, szint, "esemeny")).byteValue();
            
            //Éles csatorna
            aktiv=new Integer(xml.getAttrValueByName(tmp, szint, "aktiv"));
            if (aktiv==1)
            {
               jRadioButtonC1aktiv.setSelected(true);
               jRadioButtonC1inaktiv.setSelected(false);
            }
            else
            {
               jRadioButtonC1aktiv.setSelected(false);
               jRadioButtonC1inaktiv.setSelected(true);
            }
            Set_naplozas(naplozas); //Naplózás beállítása  
            esemeny=Verify_esemeny(naplozas, esemeny); //Esemény ellenőrzése             
            Set_esemeny(esemeny, naplozas); //Esemény beállítása
        }
        catch (Exception e)
        {
            String hiba=" " + Main.szovegek.getString("_Csatorna_")+(selected_csatorna.intValue())+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
            default_ani();
        }
    
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag=0;
    }
    
    //A látható panelek egymás alá rendezése
    private void Kep_frissites()
    {
        int x=0;
        int y=0;
        
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible())
        {
            jPanelP1.setLocation(x, y);
            y=y+jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible())
        {
            jPanelP2.setLocation(x, y);
            y=y+jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible())
        {
            jPanelP3.setLocation(x, y);
            y=y+jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible())
        {
            jPanelP4.setLocation(x, y);
            y=y+jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible())
        {
            jPanelP5.setLocation(x, y);
            y=y+jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible())
        {
            jPanelP6.setLocation(x, y);
            y=y+jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible())
        {
            jPanelP7.setLocation(x, y);
            y=y+jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible())
        {
            jPanelP8.setLocation(x, y);
            y=y+jPanelP8.getSize().height;
        }
        if (jPanelEsemeny.isVisible())
        {
            jPanelEsemeny.setLocation(x, y);
            y=y+jPanelEsemeny.getSize().height;
        }
        if (jPanelP9.isVisible())
        {
            jPanelP9.setLocation(x, y);
            y=y+jPanelP9.getSize().height;
        }        
    }
        
    //activ panel vizsga    
    private void Panel_aktiv_vizsga()
    {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
                
        if (jComboBoxC1tavadotipus.isVisible())
        {
        	jPanelP3.setVisible(true);
        }
        else
        {
            jPanelP3.setVisible(false);
        }
        
        if (jComboBoxC1hibagorbe.isVisible())
        {
            jPanelP4.setVisible(true);
        }
        else
        {
            jPanelP4.setVisible(false);
        }
        
        if (jComboBoxC1hibagorbemegad.isVisible())
        {
            jPanelP5.setVisible(true);
        }
        else
        {
            jPanelP5.setVisible(false);
        }
        
        if (jTextFieldC1szintparam.isVisible())
        {
            jPanelP6.setVisible(true);
        }
        else
        {
            jPanelP6.setVisible(false);
        }
        
        jPanelP7.setVisible(true);
        
        if (jTextFieldC1helyertek.isVisible())
        {
            jPanelP8.setVisible(true);
        }
        else
        {
            jPanelP8.setVisible(false);
        }
               
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
   }
        
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
    {
        loaded=0;
        selected_csatorna_pt=5;
        
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try
        {
            encoding=tmp.getXmlEncoding();
        }
        catch(Exception e)
        {
            String hiba="";
            hiba=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
        }
        ani_form_open(1);
        loaded=1;
    }
  
    //Csatorna
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
       {
            C1flag=1;
            if (loaded==1)
            {
                save_xml_ani();
                if (!input_checker())
                {
                    save_xml_ani();
                    selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;                
                }
                else
                {
                    //Régi csatorna visszaállítása
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }                
                ani_form_open(0);
            }
            C1flag=0;
        }
    }
    
    //Az előző csatorna indexének megjegyzése
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
    {        
         if (C1flag==0)
         {
              C1flag=1;
              Elozo_csatorna =jComboBoxC1csatorna.getSelectedIndex();
              C1flag=0;
         }
    }   
    
    //Csatorna keykod figyelés
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
		Focus_transfer ft=new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            (((JTextField)(evt.getSource()))).selectAll();
            C1flag=0;
       }  
    }
     
    
    //Jelnév figyelés karakterre karkterhossz=16
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) 
    {                                                     
        if (C1flag==0)
        {
            C1flag=1;
            Online_string_data_verify osdw=new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
            C1flag=0;
        }    
    }                                                    

}
