package sytaria;
import java.awt.Color;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import org.w3c.dom.Document;

/**
 * Internal frame for editing one channel's settings; the channel number 1..8 is held in
 * selected_csatorna and every value is read from and written to the shared document tmp under
 * "channel"+n and "channel"+n+"_imp".
 */
public class aszk_params44 extends javax.swing.JInternalFrame implements UFPInterface {
public static Document tmp;
private java.io.File file;
public static int selected_csatorna=0;
public static boolean arnyek_mk=false;
private Integer loaded=0, beviteli_hiba=0;
/**
 * C1flag acts as a re-entrancy guard: handlers only run their body when it is 0, so combo and tab
 * events fired while the form itself changes controls are ignored.
 */
public static Integer locked=0, C1flag=0, Kozeg=0;
private Integer Lepes=0;
public static boolean Nincs_hibas_mezo=true;
public static int Akt_tabindex=0, Regi_tabindex=0;
public static Integer keverek_kozeg_figyel=0;

public JTextField Hibas_textfield = new JTextField();
public static int mertekrendszer_r=0;
public static int mertekrendszer=0;
public static int Param_ok=0;
public static int Klonozas=0;
String[] nemigen_value={"0","1"};
String[] kor_szam1={"1","2","3","4","5","6","7","8"};
JList kor_szam1_model=new JList(kor_szam1);
JList mertek_rendszer_model=new JList(mertek_rendszer);
String[] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};
JList mk_klonozas_model=new JList(nemigen);
int Menu_close=0;
int dialog_close=0;
AcceptDialog dlg;
    public String encoding=new String(); 

private Document XMLDocument;

public static kozeg_param44 kozeg=new kozeg_param44();
public static aramlasmerok44 am=new aramlasmerok44();
public static definialas_param44 def=new definialas_param44();
public static tulfogy_aszk44 tulf=new tulfogy_aszk44();
public static aszk_hatarertekek_44 hatar=new aszk_hatarertekek_44();

/**
 * Copies the three summary picture attributes (_1, _3, _4) of the source channel into the current
 * channel's names in aszk_alt.xml and writes the file back. Attribute _2 is not copied.
 * Transformer errors are swallowed, so a failed write leaves the file unchanged with no message.
 */
private void osszefoglalo_kep_klonozas() {
    int i,j;
    String s1=new String();
    String s2=new String();
    int mh_index=0;
    XMLInterface xmli=new UFXML();
    
    String clone_field_name="aszk_kep"+jComboBoxforras_mk.getSelectedItem().toString();
    String field_name="aszk_kep"+String.valueOf(selected_csatorna);

    Document os_tmp;
    os_tmp=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
    
    s1=new String(xmli.getAttrValueByName(os_tmp,"channel1",clone_field_name+"_1"));
    xmli.setAttrValueByName(os_tmp,"channel1",field_name+"_1",s1);
    s1=new String(xmli.getAttrValueByName(os_tmp,"channel1",clone_field_name+"_3"));
    xmli.setAttrValueByName(os_tmp,"channel1",field_name+"_3",s1);
    s1=new String(xmli.getAttrValueByName(os_tmp,"channel1",clone_field_name+"_4"));
    xmli.setAttrValueByName(os_tmp,"channel1",field_name+"_4",s1);
          
   
    try {  
        javax.xml.transform.Source source=new javax.xml.transform.dom.DOMSource(os_tmp);
        java.io.File file=new java.io.File(Main.CurrentDir+Main.path_separator+"aszk_alt.xml");
        javax.xml.transform.Result result=new javax.xml.transform.stream.StreamResult(file);
        javax.xml.transform.Transformer xf=javax.xml.transform.TransformerFactory.newInstance().newTransformer();
        // encoding comes from the loaded document in formInternalFrameOpened, so the rewritten
        // file keeps the same declared encoding.
        xf.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
        xf.transform(source,result);
    } catch (javax.xml.transform.TransformerConfigurationException x) {} 
    catch (javax.xml.transform.TransformerException x) {}
}

public void report_feltolt(java.io.PrintWriter Output,int hatarertek_limit,int Egyedi_limit,Integer [] e) {
}

private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
        C1flag=1;        
        keverek_kozeg_figyel=3;
        
        C1flag=0;
    }
}

private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        C1flag=0;
        jButtonTovabb1ActionPerformed(null);
    }
}

private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
    }    
}

/**
 * The first close saves and closes unless the dialog returned status 2. A second close after
 * Menu_close was set disposes without saving and resets the flag.
 */
private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
    if (Menu_close==0) {
        jButtonSaveActionPerformed(null);
        // dlg is null only if no save check ever built it; this is treated as status 1, which lets
        // the frame close.
        if (dlg==null) dialog_close=1; else            
          dialog_close=dlg.getReturnStatus();
            
        if (dialog_close!=2)  {
          Menu_close=1;
          this.dispose();
        }
    }
    else {
          Menu_close=0;
          this.dispose();
    }        
}

private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        Online_string_data_verify osdver=new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
        C1flag=0;
    }    
}

private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        // While a field holds invalid input, leaving the tab pane sends the user back to the last
        // valid tab and to the bad field.
        if (!Nincs_hibas_mezo) {
            jTabbedPane1.setSelectedIndex(aszk_params44.Akt_tabindex);
            Hibas_textfield.requestFocusInWindow();
        } else aszk_params44.Akt_tabindex=jTabbedPane1.getSelectedIndex();
        C1flag=0;
    }
}

private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag==0);
}

private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        
        kozeg.Kozeg_kivalaszt();
        kozeg.Kozeg_param_kep();
                
        C1flag=0;
    }
}

/**
 * Leaves the intro step (Lepes 1) for the tabbed editor (Lepes 2). When cloning is on and the user
 * confirms, the source channel and its _imp twin are copied over the current one first. The
 * current name is then written back so the clone keeps its own name.
 */
private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag==0) {
        C1flag=1;
        
        if (Klonozas==1)   {
            int valasz=new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"),2);
             if ((valasz==JOptionPane.NO_OPTION) || (valasz==JOptionPane.CLOSED_OPTION)) System.err.println("Nincs feluliras");
             if ((valasz==JOptionPane.YES_OPTION)) {
                  System.err.println("Feluliras van");
                  XMLInterface xmli=new UFXML();
                  // Csatorna paramok másolása
                  xmli.cloneChannel(tmp,"channel"+jComboBoxforras_mk.getSelectedItem().toString(),"channel"+selected_csatorna);
                  xmli.cloneChannel(tmp,"channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp","channel"+selected_csatorna+"_imp");
                  
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna,"nev",jTextFieldkor_nev.getText());
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna+"_imp","nev",jTextFieldkor_nev.getText());
                  
                  
                  // The form is reloaded from tmp so the controls show the cloned values before
                  // the panels refresh.
                  aszk_form_open(0);
                  
                  new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."),0);
             }

        }
        
        Lepes=2;
        this.getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna))+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
        // Units are converted only when the selection differs from the value loaded with the
        // channel, and mertekrendszer_r is then updated so the conversion is not repeated.
        if (mertekrendszer != mertekrendszer_r) {
            mertekrendszer_param_konverzio_aszk();
            mertekrendszer_r=mertekrendszer;
        }
        Panel_handler();
        C1flag=0;
        
       }
    
}

/**
 * Returns 1 if any sub-panel check fails, otherwise 0. Checks run only in step 2 and only while
 * locked is 0, so a nested call returns 0 without checking. The dialog is built each time, which
 * leaves dlg non-null for the closing logic.
 */
private int input_checker() {
    beviteli_hiba=0;
    int hiba=0,rt=0;

    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    
        
    if (locked==0 && Lepes==2) {
        
        locked=1;
        
        rt=kozeg.Kozeg_param_vizsga();
        if (rt==1) hiba=1;
        
        if (am.Aramlasmero_param_vizsga() ) hiba=1;  
            
        rt=hatar.Aszk_hatarertekek_param_vizsga();
        if (rt==1) hiba=1;
            
        locked=0;
    } 
    
    return  hiba;            
}


/**
 * Does nothing until the form has finished opening (loaded==1). Writes the shared attributes to
 * both the channel and its _imp element, then lets each panel save its own values.
 */
private void save_xml_aszk() {

    int Errors=0, finish=0;
    int i=0;
    
    String file_name=new String(""); 
    if (loaded==1) 
    {
        XMLInterface xmli=new UFXML();  

                selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
                // The loop may switch selected_csatorna to 8, so the original is restored after
                // the loop for the rest of the form.
                int eredeti_csatorna=selected_csatorna;
            // Etalon eseten a 8. merokor is mentodik
            do                  
            {
                for (int j=0; j<=1; j++) {
                   String xml_field_name;
                   if (j==0) xml_field_name=("channel"+String.valueOf(selected_csatorna)+"_imp"); 
                         else xml_field_name=("channel"+String.valueOf(selected_csatorna));

                

                if ((selected_csatorna>=1)&&(selected_csatorna<=8)) {
                xmli.setAttrValueByName(tmp,xml_field_name,"nev",jTextFieldkor_nev.getText());

                xmli.setAttrValueByName(tmp,xml_field_name,"kozeg",String.valueOf(Kozeg));
                xmli.setAttrValueByName(tmp,xml_field_name,"mertekrendszer",String.valueOf(mertekrendszer));
                xmli.setAttrValueByName(tmp,xml_field_name,"def_param_ok",String.valueOf(Param_ok));

                }
                }
                    kozeg.Kozeg_param_ment(xmli,selected_csatorna);
                    am.Aramlasmero_param_ment(xmli,selected_csatorna);
                    def.Definialas_param_ment(selected_csatorna);
                    tulf.Tulfogy_aszk_ment(selected_csatorna);
                    hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);
                    
                    // When channel 1 has a reference defined (etalon_van_i==1), the same values
                    // are saved a second time as channel 8. Any other channel ends after one pass.
                    if (( selected_csatorna==1) && (def.etalon_van_i==1)) 
                        selected_csatorna=8; else finish=1;
            } while (finish==0);
            selected_csatorna=eredeti_csatorna;
}
   

}

/**
 * loaded stays 0 while the form fills its controls so that no save runs on half-loaded data. It is
 * set to 1 only at the end.
 */
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
    loaded=0;

    tmp=XMLDocument;
    
       try  {
       encoding=tmp.getXmlEncoding();
       } catch (java.lang.Exception x) {
                String dialogText=Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(dialogText);
                dlg.setVisible(true);
       }
 
    
    Lepes=1;
   
    java.awt.Rectangle desktopBounds = MainFrame.jDesktopPane1.getBounds();
    java.awt.Dimension size = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    // The frame is centred at 1060x910 inside the desktop. If the desktop is smaller on an axis,
    // the frame is pinned to 0 on that axis and shrunk to fit. Example: a 1000 px wide desktop
    // gives newx -30, which becomes 0 with width 1000.
    int x=desktopBounds.width,y=desktopBounds.height,h=910,w=1060;
    int newx=(x-w)/2;
    int newy=(y-h)/2;
    if(newx<0) {
        newx=0;
        w=desktopBounds.width;
    }
    if(newy<0){
        newy=0;
        h=desktopBounds.height;
    }
    
    this.setBounds(newx,newy,w,h);
    
    
    
    aszk_form_open(1);
    
    
    loaded=1;
    C1flag=0;
    
}

private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        tulf.Tulfogy_aszk_kep(1);
        C1flag=0;
    }
}

private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
     
}

private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        
        // Channel 8 is read-only when its def_etalon_van attribute is 1. A missing or non-numeric
        // attribute counts as editable.
        if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8) {
            String field_name=new String("");
            XMLInterface xmli=new UFXML();

            try {
                field_name="channel8";  
                int depv=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,field_name,"def_etalon_van")));
                if (depv==1) {
                    kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                    arnyek_mk=true;
                
                } else arnyek_mk=false;
                
            }  catch (Exception e) {arnyek_mk=false;}
           
        } else arnyek_mk=false;
        
               
        aszk_form_open(0);
        inic_klonozas();                

        C1flag=0;
    }
}

private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    

}

private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
        
        System.out.println(mertekrendszer);
        
        C1flag=0;
     }
}

private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
}

private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        // The combo index maps through nemigen_value, so index 0 means off and index 1 means on.
        Klonozas=Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
        if (Klonozas==1) {
            jComboBoxforras_mk.removeAllItems();
            // The source list omits the current channel, so a channel can never be cloned onto
            // itself.
            for (int i=1; i<=8; i++) {
                if (i!=selected_csatorna)
                    jComboBoxforras_mk.addItem(i);
            }
            jComboBoxforras_mk.setSelectedIndex(0);
            jLabelforras_mk.setVisible(true);
            jComboBoxforras_mk.setVisible(true);
        } else {
           jLabelforras_mk.setVisible(false);
            jComboBoxforras_mk.setVisible(false);
        }
        C1flag=0;
    }    
}

private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {
}

private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {
    
}

private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {
}

private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        keverek_kozeg_figyel=2;       
        
        // A tab change is undone while an invalid field exists. Otherwise the previous tab is kept
        // in Regi_tabindex before Akt_tabindex is updated.
        if (!Nincs_hibas_mezo) 
            jTabbedPane1.setSelectedIndex(aszk_params44.Akt_tabindex);
          else
            { 
            Regi_tabindex=aszk_params44.Akt_tabindex;
            aszk_params44.Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
        
        
        // Tabs are matched by component name, ignoring case. Only the newly shown panel is
        // refreshed from the document.
        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
            System.out.println("Aramlasmero tab aktiv state");
            am.Aramlasmero_param_kep(1);
        }

        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
            System.out.println("Definialas tab aktiv state");
            def.Definialas_default();
            def.Definialas_param_kep(1, 1);
        }

        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
            System.out.println("Hatarertekek kep focus state");
            hatar.Aszk_hatarertek_param_kep(1);
        }
        
        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
            System.out.println("Tulfogyasztas kep focus state");
            tulf.Tulfogy_aszk_kep(1);
        }
        
        C1flag=0;  
    }
}

private void inic_klonozas() {
int     i=0;

Klonozas=0;
jComboBoxmk_klonozas.removeAllItems();
for (i=0; i<mk_klonozas_model.getModel().getSize(); i++) {
    jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));  
}
    jComboBoxmk_klonozas.setSelectedIndex(0);
    jLabelforras_mk.setVisible(false);
    jComboBoxforras_mk.setVisible(false);
}

/**
 * first>0 fills the combo boxes once, on opening. Later calls only reload the channel chosen in
 * jComboBoxkor_szam. C1flag is set to 1 here and is not cleared, so callers must reset it.
 */
private void aszk_form_open(int first) {
    String hibas_mezonev=new String();
    
    C1flag=1; 
    if (first>0) {
        for (int i=0; i < kor_szam1_model.getModel().getSize(); i++) {
            jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
        }
        
        jComboBoxkor_szam.setSelectedIndex(0);
        
        for (int i=0; i < mertek_rendszer_model.getModel().getSize(); i++) {
          jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
        }
        
        jComboBoxmertekrendszer.setSelectedIndex(0);
        inic_klonozas();
    }
    
    // The combo index is 0-based and channel numbers are 1-based, so index 0 is channel 1.
    selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
    
    XMLInterface xmli=new UFXML();
    System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
    
    try {
      String s1;
      s1=new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev"));
      jTextFieldkor_nev.setText(s1); 
      if ((arnyek_mk==true) && (selected_csatorna==8)) {
         jTextFieldkor_nev.setEditable(false);
         UIManager.put("ComboBox.disabledForeground",Color.BLACK);
      } else { arnyek_mk=false; jTextFieldkor_nev.setEditable(true); }
      
    } catch (Exception e) {
                jTextFieldkor_nev.setText("");                
                String dialogText=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Körnév hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(dialogText);
                dlg.setVisible(true);
          
    }
    
    try {
      mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"mertekrendszer"))); 
      if ((arnyek_mk==true) && (selected_csatorna==8))         
         UIManager.put("ComboBox.disabledForeground",Color.BLACK);
        else 
         arnyek_mk=false;
      
    } catch (Exception e) {
      mertekrendszer=0;
      String dialogText=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
      System.out.println("Mértékrendszer hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(dialogText);
      dlg.setVisible(true);          
    }
    
    // The loaded unit is recorded as the baseline, so later conversion only happens when the user
    // picks a different one.
    mertekrendszer_r=mertekrendszer;
    
    // The combo is selected by matching the stored string. A value outside 0..1 leaves the
    // previous selection in place.
    for (int i=0; i < mertek_rendszer_model.getModel().getSize(); i++) {
        if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
            jComboBoxmertekrendszer.setSelectedIndex(i);
    }
     
    
    Aszk_parameterek_beolvasasa();
    
    Panel_handler();
    
}

/**
 * Lepes 1 shows only the intro panel. Lepes 2 hides the intro, shows the tabs and redraws every
 * sub-panel from the document.
 */
private void Panel_handler() {
    switch (Lepes) {
                    case 1: { 
                              jPanelAszk_intro.setVisible(true);
                              jScrollPane1.setEnabled(false);
                              jScrollPane1.setVisible(false);
                              jTabbedPane1.setVisible(false);
                              
                              break;
                            }
                    case 2: {
                              jScrollPane2.setVisible(false);
                              jScrollPane1.setEnabled(true);
                              jScrollPane1.setVisible(true);
                              jPanelAszk_intro.setVisible(false);
                              jTabbedPane1.setVisible(true);                              
                              am.Aramlasmero_param_kep(1);
                              def.Definialas_param_kep(1,0);
                              tulf.Tulfogy_aszk_kep(1);
                              hatar.Aszk_hatarertek_param_kep(1);
                              kozeg.Kozeg_param_kep();
                              aszk_params44.kozeg.jComboBoxkozeg1.requestFocusInWindow(); 
                               
                              break;
                    }
  }
}

    private javax.swing.JComboBox jComboBoxforras_mk;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JComboBox jComboBoxmk_klonozas;
    private javax.swing.JLabel jLabelforras_mk;
    private javax.swing.JPanel jPanelAszk_intro;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    // End of variables declaration
    
}
