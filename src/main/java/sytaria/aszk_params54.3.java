package sytaria;
import java.io.File;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params54 extends javax.swing.JInternalFrame implements UFPInterface
{

 private org.w3c.dom.Document XMLDocument;
 public static org.w3c.dom.Document tmp;
 public static org.w3c.dom.Document old_tmp;

 private java.io.File file;
 public static int selected_csatorna = 0;

 private Integer loaded = new Integer(0);
 private Integer beviteli_hiba = new Integer(0);
 public static Integer locked = new Integer(0);
 public static Integer C1flag = new Integer(0);

 private Integer Lepes = new Integer(0);

 public static Integer Kozeg = new Integer(0);

 public static boolean Nincs_hibas_mezo = true;
 public static int Akt_tabindex = 0;
 public static Integer keverek_kozeg_figyel = new Integer(0);
 public JTextField Hibas_textfield = new JTextField();
 public static int mertekrendszer_r = 0;
 public static int mertekrendszer = 0;

 public static int Param_ok = 0;
 public static int Klonozas = 0;
 int Menu_close = 0;
 int dialog_close = 0;
 AcceptDialog dlg;

 public String encoding = new String();

 public static kozeg_param54 kozeg = new kozeg_param54();
 public static aramlasmerok54 am = new aramlasmerok54();
 public static definialas_param54 def = new definialas_param54();
 public static tulfogy_aszk54 tulf = new tulfogy_aszk54();
 public static aszk_hatarertekek_54 hatar = new aszk_hatarertekek_54();


/**
 * Saves the edited channel to its XML file. With a null evt the call comes from frame closing, so
 * the user is asked before writing. A button press writes without asking. On a parameter error a
 * warning is shown instead of saving.
 */
private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonSaveActionPerformed
{//GEN-HEADEREND:event_jButtonSaveActionPerformed
  int result_i;
  Transformer transformer;
  DOMSource source; 
  StreamResult destination;    
  boolean m_err = Boolean.FALSE;

 // C1flag is the shared reentrancy guard: while any handler is running it is nonzero, and nested
 // events return here untouched.
 if(C1flag.intValue()!=0) return;

 // Parameters are converted to the current measurement system before anything is written.
 // mertekrendszer_r then records the system the values are now in, so the conversion runs once per
 // change.
 if(mertekrendszer!=mertekrendszer_r)
 {
   mertekrendszer_param_konverzio_aszk();
   mertekrendszer_r = mertekrendszer;
 }

 // Preset to 1 so that frame closing proceeds unless a later dialog overwrites the status. Status
 // 2 is the only value that keeps the frame open.
 if (dlg != null) {dlg.setReturnStatus(1);};
 // The file on disk is reread so the Diff below compares the edited tmp against what is actually
 // stored. Nothing is written or asked when they are identical.
 old_tmp = (Document) new UFXML().getDocumentByName(this.getXMLDocumentFileName());
 Diff azonos_e = new Diff(tmp,old_tmp);
 if (Nincs_hibas_mezo)
 {
  // The form values are copied into tmp first because the checks below read the stored state.
  // Param_ok set to 1 is written on the second save, not this one.
  save_xml_aszk();
  Param_ok = 1;
  if (input_checker()==0)
  {
   if (def.Definialas_param_vizsga()==0)
   {  
    if(!azonos_e.identical())
    {
     if (evt==null)
     {
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setDialogIcon(2);
      dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
      dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
      dlg.setokButtonText(Main.szovegek.getString("Igen"));
      dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.setVisible(true);
      result_i = dlg.getReturnStatus();
     }
     else
     {
      result_i = 1;
     }
     if(result_i == 1)
     { 
      // Saved again so tmp carries Param_ok = 1 before it is serialised.
      save_xml_aszk();
      try
      {
       XMLDocument = tmp;
       source = new DOMSource(XMLDocument);
       destination = new StreamResult(file);
       transformer = TransformerFactory.newInstance().newTransformer();
       transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
       transformer.transform(source, destination);
       // The checksum is created only after the transform has written the file, so it matches the
       // new contents. A transform exception skips it.
       new MD5Checksum().create(getXMLDocumentFileName());
      }
      catch (javax.xml.transform.TransformerConfigurationException e){}
      catch (javax.xml.transform.TransformerException e1){} 
      
      // The summary attributes are copied only when cloning is active, and only after the channel
      // file has been written.
      if (Klonozas == 1) osszefoglalo_kep_klonozas() ;
      
      aszk_form_open(0);

      }
    }
   }
    else m_err = true;
  }
  else m_err = true;

 
 if(m_err) 
 {
   dlg = new AcceptDialog(Main.configure.getFrame(),true);
   dlg.setDialogIcon(3);
   dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
   dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
   if (evt==null)
   {
    dlg.setokButtonText(Main.szovegek.getString("Javítom"));  
    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
   }
   else
   {
    dlg.setokButtonText(Main.szovegek.getString("Ok"));
    dlg.showCancel(false);
   }
   dlg.setLocationRelativeTo(this.getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.setVisible(true); 

   // choosing to fix the errors keeps the frame open
   if(dlg.getReturnStatus()==1)
   { 
    dlg.setReturnStatus(2);
   }
 }
 }
 C1flag = 0;
 }
  
 
 /**
  * Copies attributes _1, _3 and _4 of the source channel's aszk_kep entry onto the selected
  * channel's entry in aszk_alt.xml. It then rewrites that file and its checksum. For example,
  * source 2 and target 5 copy aszk_kep2_1 to aszk_kep5_1.
  */
 private void osszefoglalo_kep_klonozas()
 {
 XMLInterface xmli = new UFXML();
 
 String value = new String();
 String forras_mk = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
 String celeszkoz = "aszk_kep" + String.valueOf(selected_csatorna);
 
 org.w3c.dom.Document forras =  xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
 
 //Adatok kimásolása
 value = new String(xmli.getAttrValueByName(forras, "channel1", forras_mk + "_1"));
 xmli.setAttrValueByName(forras, "channel1", celeszkoz + "_1", value);
 
 value = new String(xmli.getAttrValueByName(forras, "channel1", forras_mk + "_3"));
 xmli.setAttrValueByName(forras, "channel1", celeszkoz + "_3", value);
 
 value = new String(xmli.getAttrValueByName(forras, "channel1", forras_mk + "_4"));
 xmli.setAttrValueByName(forras, "channel1", celeszkoz + "_4", value);
 
 
 try
 {
  DOMSource source = new DOMSource(forras);
  java.io.File file = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
  StreamResult destination = new StreamResult(file);
  Transformer transformer = TransformerFactory.newInstance().newTransformer();
  transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
  transformer.transform(source, destination);
  new MD5Checksum().create(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
 }
 catch (javax.xml.transform.TransformerConfigurationException e) {}
 catch (javax.xml.transform.TransformerException e1) {}      
 }
 
 
private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jPanelDefinialasFocusGained
{//GEN-HEADEREND:event_jPanelDefinialasFocusGained

 if (C1flag.intValue()!=0) return;
 C1flag = 1;
 
 keverek_kozeg_figyel = 3;
 
 C1flag = 0;
}//GEN-LAST:event_jPanelDefinialasFocusGained

private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jButtonTovabb1KeyPressed
{//GEN-HEADEREND:event_jButtonTovabb1KeyPressed

 if(C1flag.intValue()!=0) return;
 C1flag = 1;
 
 C1flag = 0;
 // The guard is released before the call, because the action handler returns immediately while
 // C1flag is set.
 jButtonTovabb1ActionPerformed(null);
}//GEN-LAST:event_jButtonTovabb1KeyPressed

private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
{//GEN-HEADEREND:event_jComboBoxkor_szamKeyPressed

 if(C1flag.intValue()!=0) return;
 C1flag = 1;
 Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
 C1flag = 0;
}//GEN-LAST:event_jComboBoxkor_szamKeyPressed
/**
 * A first close runs the save path. A returned status of 2 (the user chose to fix errors) keeps
 * the frame open and leaves Menu_close at 0. Any other status disposes it. A null dlg counts as
 * status 1.
 */
private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
{
 if (Menu_close == 0)
 {
  jButtonSaveActionPerformed(null);
  if(dlg == null) dialog_close = 1;
  else{dialog_close = dlg.getReturnStatus();};
  if(dialog_close == 2)
  {
   Menu_close = 0;
  }
  else
  {
   Menu_close = 1;
   this.dispose();
  }
 }
 else
 {
  Menu_close = 0;
  this.dispose();
 }

}

private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
{//GEN-HEADEREND:event_jTextFieldkor_nevKeyTyped

 if(C1flag.intValue()!=0) return;
 C1flag = 1;
 
 Online_string_data_verify checker = new Online_string_data_verify(22, 1, evt, (javax.swing.JTextField)evt.getSource());

 C1flag = 0;
}//GEN-LAST:event_jTextFieldkor_nevKeyTyped

private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTabbedPane1FocusLost
{//GEN-HEADEREND:event_jTabbedPane1FocusLost

 if(C1flag.intValue()!=0) return;
 C1flag = 1;//GEN-LAST:event_jTabbedPane1FocusLost
 
 // While a field holds invalid input, leaving the tab pane snaps back to the remembered tab and
 // refocuses the faulty field. Only valid states update Akt_tabindex.
 if(!Nincs_hibas_mezo)
 {
  jTabbedPane1.setSelectedIndex(Akt_tabindex);        
  Hibas_textfield.requestFocusInWindow();
 }
 else
 {
  Akt_tabindex = jTabbedPane1.getSelectedIndex();
 }
 C1flag = 0;
}

private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTabbedPane1FocusGained
{//GEN-HEADEREND:event_jTabbedPane1FocusGained
 if(C1flag.intValue()!=0) return;
}//GEN-LAST:event_jTabbedPane1FocusGained

private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jPanelKozegFocusGained
{//GEN-HEADEREND:event_jPanelKozegFocusGained

 if(C1flag.intValue()!=0) return;
 C1flag = 1;
 kozeg.Kozeg_kivalaszt();
 kozeg.Kozeg_param_kep();

 C1flag = 0;
}//GEN-LAST:event_jPanelKozegFocusGained

private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonTovabb1ActionPerformed
{//GEN-HEADEREND:event_jButtonTovabb1ActionPerformed

 if(C1flag.intValue()!=0) return;
 C1flag = 1;
 int msgKlon = -5;
 
 if (Klonozas == 1)
 {
  UzenetAblak ablak = new UzenetAblak(new JFrame(),true);
  msgKlon = ablak.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
  // Status 0 means overwrite confirmed. 1 or -1 leave the parameters untouched.
  if(msgKlon == 1 || msgKlon == -1)
  {
   System.err.println("Nincs feluliras");
  }
  if(msgKlon == 0)
  {
   System.err.println("Feluliras van");
   XMLInterface xmli = new UFXML();
   // Both the channel node and its _imp twin are cloned, then both get the current name so the
   // clone does not keep the source's name.
   xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(), "channel" + selected_csatorna);
   xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp", "channel" + selected_csatorna + "_imp");
   xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "nev", jTextFieldkor_nev.getText());
   xmli.setAttrValueByName(tmp, "channel" + selected_csatorna + "_imp", "nev", jTextFieldkor_nev.getText());
   aszk_form_open(0);
   
   ablak = new UzenetAblak(new JFrame(),true);
   ablak.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."),0);
  }
 }
                      
 // Step 2 enables the parameter checks in input_checker.
 Lepes = 2;
                       
  this.getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna)) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());

  if(mertekrendszer!=mertekrendszer_r)
  {
   mertekrendszer_param_konverzio_aszk();
   mertekrendszer_r = mertekrendszer;
  }        
  
  Panel_handler();
 C1flag = 0;
}//GEN-LAST:event_jButtonTovabb1ActionPerformed    


// Start of variables declaration//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxforras_mk;
    private javax.swing.JComboBox jComboBoxkor_szam;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
// End of variables declaration//GEN-END:variables

 
 private int input_checker() 
 { 
  // Returns 1 if any group check reports 1, else 0.
  beviteli_hiba = 0;
  int beviteli_hiba_v1 = 0;
  int beviteli_hiba_v2 = 0;
  int beviteli_hiba_v3 = 0;
  int beviteli_hiba_v4 = 0;
  Integer beviteli_hiba_v5 = new Integer(0);
  int beviteli_hiba_e = 0;

  dlg = new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(this.getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false); 
  
  // The sub-checks run only in step 2 and only when no check is already in progress. locked is
  // held for their duration and released after.
  if((locked.intValue()==0)&&(Lepes.intValue()==2))
  {
    locked = 1;
    beviteli_hiba_v1 = kozeg.Kozeg_param_vizsga();
    if(am.Aramlasmero_param_vizsga() == true) {beviteli_hiba_v2 = 1;};
    beviteli_hiba_v4 = hatar.Aszk_hatarertekek_param_vizsga();
    locked = 0;
  }
 
  if((beviteli_hiba_v1 == 1)||(beviteli_hiba_v2 == 1)||(beviteli_hiba_v3 == 1)||(beviteli_hiba_v4 == 1)||(beviteli_hiba_v5.intValue() == 1)||(beviteli_hiba_e == 1)) beviteli_hiba_e = 1;

  return beviteli_hiba_e;
 }    
    
 /**
  * Does nothing until loaded is 1. Afterwards selected_csatorna is restored to the combo's
  * channel, even when the loop switched it to the mirror.
  */
 private void save_xml_aszk()
 {
 XMLInterface xmli;
 String param_tag = new String("");
 String imp = new String("_imp");  
 int stop = 0;

 if(loaded.intValue()==1)
 {
  xmli = (XMLInterface) new UFXML();
  // The combo index is zero-based and channels are one-based: index 0 is channel 1.
  selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
  int selected_csatorna_r2 = selected_csatorna;
  // channels 1-4 may also be written to their mirrored channel (9 - n)
  do
  {
   for (int j = 0; j<=1; j++)
   {
    // j = 0 writes the _imp node and j = 1 the plain node, so both carry the same name, medium,
    // unit system and Param_ok.
    if(j==0)
    {
     param_tag = "channel" + String.valueOf(selected_csatorna) + imp;
    }
    else
    {
     param_tag = "channel" + String.valueOf(selected_csatorna);
    };
    if((selected_csatorna>=1)&&(selected_csatorna<=8))
    {
     xmli.setAttrValueByName(tmp,param_tag, "nev", jTextFieldkor_nev.getText());
     xmli.setAttrValueByName(tmp,param_tag, "kozeg", String.valueOf(Kozeg));
     xmli.setAttrValueByName(tmp,param_tag, "mertekrendszer", String.valueOf(mertekrendszer));
     xmli.setAttrValueByName(tmp,param_tag, "def_param_ok",String.valueOf(Param_ok)); 
    }
   };
    
   kozeg.Kozeg_param_ment(xmli, selected_csatorna); 
   am.Aramlasmero_param_ment(xmli, selected_csatorna);
   def.Definialas_param_ment(selected_csatorna);
   tulf.Tulfogy_aszk_ment(selected_csatorna); 
   hatar.Aszk_hatarertek_param_ment(xmli, selected_csatorna);
   
   // The mirror pass runs only for channels 1 to 4, and only when etalon_van_i is 1 or 2 or has
   // changed from its start value. The mirror is 9 - n, so channel 3 maps to channel 6. Since the
   // mirror is 5 or above, this test fails on the next pass, so the loop runs at most twice.
   if((selected_csatorna<=4)&&((def.etalon_van_i==1)||(def.etalon_van_i==2)||(def.etalon_van_i!=def.etalon_van_start))) 
   {
    selected_csatorna = 8-selected_csatorna+1; 
   }
   else
   {stop = 1;}
   
  }
  while (stop==0); ;
  
  selected_csatorna = selected_csatorna_r2;
 }
 }
}
