package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame for editing one channel's parameters; edits go into the shared static document
 * tmp and are written to file only on a confirmed save.
 */
public class aszk_params8 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    public  static Document tmp;
    public static Document old_tmp; // nem módosult dokumentum
    private java.io.File file; //XML fájl
    public static int selected_csatorna=0;
    private Integer loaded=0;
    private Integer beviteli_hiba=0;
    public static Integer locked=0;
    /**
     * Every handler checks this flag, sets it to 1 and clears it on exit, so a handler that
     * triggers other listeners while it runs does not start them again; a handler that returns
     * early leaves it set and blocks all the others.
     */
    public static Integer C1flag=0;  // eseménykezelők újrabelépés elleni jelzője
    private Integer Lepes=0;
    public static Integer Kozeg=0;
    public static boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    public static Integer keverek_kozeg_figyel=0;
    public JTextField Hibas_textfield = new JTextField(); //a fókusz vesztés pillanatában fókuszban lévő elem átmeneti tárolására
    JList kor_szam1_model=new JList(kor_szam1);
    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;
    public String encoding=new String();

    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public static kozeg_param8 kozeg=new kozeg_param8();
    public static aramlasmerok8 am=new aramlasmerok8();
    public static definialas_param8 def=new definialas_param8();
    public static tulfogy_aszk8 tulf = new tulfogy_aszk8();
    private JComboBox jComboBoxkor_szam;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;

private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
  int index=0;
  if (C1flag == 0)
     {
       if (dlg!=null)
       {
           dlg.setReturnStatus(1);
       }

       UFXML ufx= new UFXML();
       old_tmp=ufx.getDocumentByName(getXMLDocumentFileName());
       // The comparison must be built after old_tmp is re-read from the file and before
       // save_xml_aszk copies the form into tmp; it compares tmp as it stands at this point with
       // the file contents.
       Diff documenets_difference=new Diff(tmp, old_tmp);


       // Nincs_hibas_mezo holds only the result of the most recent float field check, so one valid
       // field can clear a flag that an earlier invalid field set.
       if (Nincs_hibas_mezo) { // hibás mező esetén nincs mentés
       save_xml_aszk();

       if (documenets_difference.identical()==false)
        {
         // Saving needs the flow and medium checks (input_checker) and the definition check to
         // both return 0; only a failure of input_checker opens the warning dialog below.
         if(input_checker() == 0 )
         {if( def.Definialas_param_vizsga() == 0){
         int OK=0;
          // A null event means the call came from closing the frame, so the user is asked first; a
          // real button press saves without asking.
          if (evt==null){
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setDialogIcon(2);
          dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
          dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
          dlg.setokButtonText(Main.szovegek.getString("Igen"));
          dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
          dlg.setLocationRelativeTo(this.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.setVisible(true);
          OK=dlg.getReturnStatus();
           }
         else OK=1;

         if ( OK == 1) {
         try   {
                  XMLDocument=tmp;
                  DOMSource source = new DOMSource(XMLDocument);
                  StreamResult result = new StreamResult(file);
                  // Write the DOM document to the file
                  Transformer xformer = TransformerFactory.newInstance().newTransformer();
                  // Writes with the encoding read from the document when the frame opened, so the
                  // file keeps its original encoding.
                  xformer.setOutputProperty(OutputKeys.ENCODING, encoding );
                  xformer.transform(source, result);
                }
        catch (TransformerConfigurationException e) {}
        catch (TransformerException e)              {}
        // Reloads the form from tmp after the save so the fields show what was written.
        aszk_form_open(0);
         }
         }

         }         else {                                           //input hibás
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
             // When closing, the buttons offer fix or quit; after a button press there is only an
             // OK button.
             if (evt==null)
             {
                 dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                 dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
             } else             {
                 dlg.setokButtonText(Main.szovegek.getString("Ok"));
                 dlg.showCancel(false);
             }

                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);


                // Status 1 here means "fix it", so it is changed to 2, the value
                // formInternalFrameClosing reads as "keep the window open".
                if (dlg.getReturnStatus()==1) {
                       dlg.setReturnStatus(2);
                      }
            }

       }
       }
      // Clears the flag even though this method never sets it, releasing any lock left by an
      // earlier handler.
      C1flag=0;
      }
   }

  private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0)
     {
       C1flag=1;
       keverek_kozeg_figyel =3;
       C1flag=0;

     }
   }

  private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
     {
       C1flag=1;
       // The flag is cleared before the call because jButtonTovabb1ActionPerformed does nothing
       // while C1flag is set.
       C1flag=0;
       jButtonTovabb1ActionPerformed(null);
      }
   }

  private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {

     if (C1flag == 0)
     {
       C1flag=1;
       Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
       C1flag=0;
     }
   }

  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
   if (Menu_close==0)
        {
                jButtonSaveActionPerformed(null);
                // dlg stays null only if no dialog has been shown yet; that case counts as status
                // 1 and the frame closes.
                if (dlg==null)
                {
                    dialog_close=1;
                }
                else
                {
                    dialog_close=dlg.getReturnStatus();
                }
                // Status 2 is set by the save path when the input is bad and the user chose to fix
                // it; the frame then stays open.
                if (dialog_close==2)
                     {       //rossz bemenet, ablak nem zárul be
                               Menu_close=0;
                    }
                    else
                    {       Menu_close=1;
                            this.dispose();
                    }
        }
    else
    {
        Menu_close=0;
        this.dispose();
    }
}

  private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    {
       C1flag=1;
       Online_string_data_verify osdv=new Online_string_data_verify(22, 1, evt,(JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
}

  private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
}

  private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
}

  private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
}

  private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
       Online_float_data_verify ofdv=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
       Online_float_data_verify ofdv=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
       Online_float_data_verify ofdv=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
       Online_float_data_verify ofdv=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0)
    {
       C1flag=1;
       // Keeps the field being checked so the tab pane can send focus back to it if the value is
       // invalid.
       Hibas_textfield=(JTextField)evt.getSource();
       Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       C1flag=0;
    }
}

  private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0)
    {
       C1flag=1;
       Hibas_textfield=(JTextField)evt.getSource();
       Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       C1flag=0;
    }
}

  private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0)
    {
       C1flag=1;
       Hibas_textfield=(JTextField)evt.getSource();
       Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       C1flag=0;
    }
}

  private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0)
    {
       C1flag=1;
       Hibas_textfield=(JTextField)evt.getSource();
       Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       C1flag=0;
    }
}

  private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag == 0)
    {
       C1flag=1;
     // While a field is invalid, the user is held on the last valid tab and focus goes back to the
     // bad field.
     if (Nincs_hibas_mezo==false)
     {
       jTabbedPane1.setSelectedIndex(Akt_tabindex);
       Hibas_textfield.requestFocusInWindow();

     }
     else
                {
                    Akt_tabindex=jTabbedPane1.getSelectedIndex();
                }
      C1flag=0;
    }
 }

private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0)
    {
       C1flag=1;
       aszk_form_open(0);
       C1flag=0;
    }
}

private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag == 0)
    {
       C1flag=1;
       keverek_kozeg_figyel =2;
       if (Nincs_hibas_mezo==false)
       {
           jTabbedPane1.setSelectedIndex(Akt_tabindex);
       }
       else
                  {
                      Akt_tabindex=jTabbedPane1.getSelectedIndex();
                  }

          // Throws NullPointerException if the selected tab has no name.
          if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
              def.Definialas_default();
              def.Definialas_param_kep(1, 1);
          }


       C1flag=0;
   }
}

  private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
   if (C1flag == 0)
     {
       C1flag=1;

       kozeg.Kozeg_kivalaszt();
       kozeg.Kozeg_param_kep();

       C1flag=0;
         }
   }

private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
     if (C1flag == 0)
     {
       C1flag=1;
         Lepes=2;
         this.getFrame().setTitle(String.valueOf(selected_csatorna)+" "+ Main.szovegek.getString("_Ászk._paraméterek_-_")+ jTextFieldkor_nev.getText());
         Panel_handler();
         C1flag=0;
     }
 }


 /**
  * Returns 1 if the medium or flow meter check fails, otherwise 0. The checks run only after the
  * intro step (Lepes 2) and only while locked is 0; in every other case the method returns 0.
  */
 private int input_checker()
{
    beviteli_hiba=0;
    int ret=0;
    Integer meres_szam=0;
    int kozeg_hiba =0;
    boolean aramlasmero_hiba=false;
    // Builds a shared dialog with no Cancel button but does not show it here; this replaces any
    // dlg a caller checks afterwards.
    dlg=new AcceptDialog(Main.configure.getFrame(),true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    if (locked==0)
    {if (Lepes==2)
         {
            locked=1;
            kozeg_hiba = kozeg.Kozeg_param_vizsga();
            aramlasmero_hiba=am.Aramlasmero_param_vizsga();
            locked=0;
        }
    }
if (kozeg_hiba == 1 || aramlasmero_hiba) //paraméterhiba volt
{
  ret=1;
}
else
  ret=0;
 return ret;
}

private void save_xml_aszk()
   {
     int index=0;
     // Does nothing until the first load has finished, so the empty form never overwrites the
     // document.
     if (loaded ==1)
        {
              XMLInterface xmli= new UFXML();
              selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
              // Channel numbers run from 1 to 8, one more than the combo index; an index of -1 (no
              // selection) gives 0 and nothing is written.
              if (selected_csatorna>=1 && selected_csatorna<=8) {
              xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev",jTextFieldkor_nev.getText());
              xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"kozeg",String.valueOf(Kozeg));

              kozeg.Kozeg_param_ment(xmli);
              am.Aramlasmero_param_ment(xmli);
              def.Definialas_param_ment();
              tulf.Tulfogy_aszk_ment();
            }
        }
    }


    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded=0;
        // The editor works on the loaded document itself, not a copy; tmp is static, so every
        // instance shares it.
        tmp=XMLDocument;
        try {  encoding = tmp.getXmlEncoding();}
        catch(Exception e){
         String hiba =Main.szovegek.getString("xml_fájl_hiba!");
          System.out.println("Xml fájl hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(this.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(hiba);
          dlg.setVisible(true);
        } ;
        Lepes=1;
         // Init flag 1 fills the channel combo box. This must happen only once, because the
         // entries are added with addItem and a second call would add them again.
         aszk_form_open(1);// első indítás: a körszám lista feltöltése
         this.loaded=1;
         C1flag=0;
    }


private void aszk_form_open(int Init_flag)
{
    String hiba=new String();
    int index;
    // Sets the flag so that the item events fired by addItem and setSelectedIndex are ignored;
    // Panel_handler does not clear it, so the caller or a later handler must.
    C1flag=1;
    if (Init_flag>0) { //első indításkor töltse fel
    for (index=0;index<kor_szam1_model.getModel().getSize();index++)
       {
          jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(index));
       }
    jComboBoxkor_szam.setSelectedIndex(0);
    };

    // Every sub-panel is reset to its defaults before the reads below, so a value missing from the
    // document keeps its default.
    kozeg.Kozeg_param_inic();
    am.Aramlasmerok_inic();
    def.Definialas_param_inic();
    tulf.Tulfogy_aszk_inic();
    selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;

                     XMLInterface xmli=( XMLInterface ) new UFXML();
                  try {
                         // new String(null) throws, so a missing "nev" attribute ends up in the
                         // catch, which clears the field and tells the user.
                         String tmpnev= new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev"));
                         jTextFieldkor_nev.setText(tmpnev);
                        }
                  catch(Exception e){
                         jTextFieldkor_nev.setText("");
                         hiba=String.valueOf(selected_csatorna)+ Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                         System.out.println("Körnév hiba");
                         dlg=new AcceptDialog(Main.configure.getFrame(),true);
                         dlg.setLocationRelativeTo(this.getDesktopPane());
                         dlg.setModal(true);
                         dlg.setAlwaysOnTop(true);
                         dlg.showCancel(false);
                         dlg.setDialogText(hiba);
                         dlg.setVisible(true);
                       } ;

     kozeg.Kozeg_param_olvas(xmli);

     am.Aramlasmero_param_olvas();
     am.Aramlasmero_param_kep(1);
     try {  def.Definialas_param_olvas();}
     catch(Exception e){
                hiba=String.valueOf(selected_csatorna)+ Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Definialas hiba");
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(hiba);
                dlg.setVisible(true);
                // Resets the definition values to defaults again because a failed read may have
                // left them partly filled.
                def.Definialas_param_inic();
       } ;
        def.Definialas_param_kep(1,0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        Panel_handler();

}

private void Panel_handler()
{
    // Step 1 shows only the intro panel; step 2 shows the tabs, redraws every sub-panel and puts
    // focus on the medium combo box.
    switch (Lepes) {
        case 1: {jPanelAszk_intro.setVisible(true);
                 jScrollPane1.setEnabled(false);
                 jScrollPane1.setVisible(false);
                 jTabbedPane1.setVisible(false);
             break;
            }
        case 2: {jScrollPane2.setVisible(false);
                 jScrollPane1.setEnabled(true);
                 jScrollPane1.setVisible(true);
                 jPanelAszk_intro.setVisible(false);
                 jTabbedPane1.setVisible(true);
                 am.Aramlasmero_param_kep(1);
                 def.Definialas_param_kep(1,0);
                 tulf.Tulfogy_aszk_kep(1);
                 kozeg.Kozeg_param_kep();
                 kozeg.jComboBoxkozeg1.requestFocusInWindow();
                 break;
                }
    }
}



    @Override
    public void report_feltolt(java.io.PrintWriter pw,int from,int to,Integer[] active) {
    }


}
