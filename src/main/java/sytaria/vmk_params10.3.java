package sytaria;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class vmk_params10 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer loaded = new Integer(0);
    public Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    private Integer selected_csatorna = new Integer(0);
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    public JTextField Hibas_textfield = new JTextField();
    String[] terf_mert_value_imp = {"70","84"};
    String[] tomeg_mert_value_imp = {"71","85"};
    String[] terf_mert_pill_value_imp = {"52","86"};
    String[] tomeg_mert_pill_value_imp = {"53","87"};
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    String encoding = new String();
    int mertekrendszer = 0;
    int mertekrendszer_r = 0;
    public static javax.swing.JComboBox jComboBoxterf_mert;
    public static javax.swing.JComboBox jComboBoxterf_mert_pill;
    public static javax.swing.JComboBox jComboBoxtomeg_mert;
    public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;


    private javax.swing.JTabbedPane jTabbedPanevmk;
    private javax.swing.JTextField jTextFieldkor_nev;

    private void jComboBoxvmk_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo4KeyPressed
    }//GEN-LAST:event_jComboBoxvmk_jellemzo4KeyPressed

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        if (C1flag==0) {
            if (mertekrendszer!=mertekrendszer_r) {
              mertekrendszer_param_konverzio_vmk();
              mertekrendszer_r=mertekrendszer;
             }
             old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
             Diff diff = new org.custommonkey.xmlunit.Diff(tmp, old_tmp);
             int ret=0;
             int hiba=0;
           if (Nincs_hibas_mezo==true) {
              if (input_checker()==false) {
                  save_xml_vmk();
                  if (!diff.identical()){
                         //AcceptDialog sajat ablak kezelő
                          if (evt==null) {
                           dlg = new AcceptDialog(Main.configure.getFrame(), true);
                           dlg.setDialogIcon(2);            //Kérdő ikon
                           dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                           dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                           dlg.setokButtonText(Main.szovegek.getString("Igen"));
                           dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                           dlg.setLocationRelativeTo(getDesktopPane());
                           dlg.setModal(true);
                           dlg.setAlwaysOnTop(true);
                           dlg.setVisible(true);
                           ret = dlg.getReturnStatus(); }
                           else
                           {ret = 1;}
                         if (ret == 1) {
                           try {
                          XMLDocument = tmp;
                          // a frissített dokumentum mentése az elérési útra
                          Source source = new DOMSource(XMLDocument);

                          Result result = new StreamResult(file);
                          Transformer xformer;
                          TransformerFactory transformerFactory = TransformerFactory.newInstance();
                          xformer = transformerFactory.newTransformer();
                          xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                          xformer.transform(source, result);
                          MD5Checksum md5sum = new MD5Checksum();
                          md5sum.create(getXMLDocumentFileName());
                                        } catch (TransformerConfigurationException e) {
                               } catch (TransformerException e) {
                              }
                         vmk_form_open(0);
                    }// end if_gomb
               }// end nincs változás
            } // end hiba
              else
              {hiba=1;}
             if (hiba==1) {
                          //Mentés elutasítása
                           dlg = new AcceptDialog(Main.configure.getFrame(), true);
                           dlg.setLocationRelativeTo(getDesktopPane());
                           dlg.setDialogIcon(3);            //Figyelmeztető ikon
                           dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                           dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                           if (evt==null) {
                             dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                             dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                           }
                           else
                          {
                              dlg.setokButtonText(Main.szovegek.getString("Ok"));
                              dlg.showCancel(false);
                          }
                           dlg.setModal(true);
                           dlg.setAlwaysOnTop(true);
                           dlg.setVisible(true);
                           // javítás választva: 2-es státusz, az ablak nyitva marad
                           if (dlg.getReturnStatus()==1){
                                dlg.setReturnStatus(2);
                           }
             }
          } //end if not-false
          C1flag = 0;
        }
    }//GEN-LAST:event_jButtonSaveActionPerformed

    private void jComboBoxterf_mert2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert2ItemStateChanged
        if (C1flag==0) {
           C1flag = 1;
           Vmk_param_kep();
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxterf_mert2ItemStateChanged

    private void jComboBoxjellemzo_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxjellemzo_tipusItemStateChanged
        if (C1flag==0) {
           C1flag = 1;
           Vmk_param_kep();
           C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxjellemzo_tipusItemStateChanged

    private void jComboBoxterf_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxterf_mertKeyPressed
        if (C1flag==0) {
            C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxterf_mertKeyPressed

    private void jComboBoxarchiv_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxarchiv_tipusKeyPressed
        if (C1flag==0) {
            C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxarchiv_tipusKeyPressed

    private void jComboBoxjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjellemzoKeyPressed
        if (C1flag==0) {
            C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxjellemzoKeyPressed

    private void jTextFielddim_fejlecKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddim_fejlecKeyTyped
        if (C1flag==0) {
            C1flag = 1;
            Online_string_data_verify string_verify = new Online_string_data_verify(5,0,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddim_fejlecKeyTyped

    private void jTextFielddim_fejlecFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddim_fejlecFocusGained
      if (C1flag==0) {
            C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
          }
    }//GEN-LAST:event_jTextFielddim_fejlecFocusGained

    private void jComboBoxterf_mert2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert2KeyPressed
         if (C1flag==0) {
             C1flag = 1;
             Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
             C1flag = 0;
         }
    }//GEN-LAST:event_jComboBoxterf_mert2KeyPressed

    private void jTextFieldfejlecKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfejlecKeyTyped
           if (C1flag==0) {
               C1flag = 1;
               Online_string_data_verify string_verify = new Online_string_data_verify(14,0,evt,(JTextField)evt.getSource());
               C1flag = 0;
           }
    }//GEN-LAST:event_jTextFieldfejlecKeyTyped

    private void jTextFieldfejlecFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfejlecFocusGained
           if (C1flag==0) {
               C1flag = 1;
               ((JTextField)evt.getSource()).selectAll();
               C1flag = 0;
           }
    }//GEN-LAST:event_jTextFieldfejlecFocusGained

    private void jComboBoxjellemzo_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjellemzo_tipusKeyPressed
           if (C1flag==0) {
               C1flag = 1;
               Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
               C1flag = 0;
           }
    }//GEN-LAST:event_jComboBoxjellemzo_tipusKeyPressed

    private void jComboBoxvmk_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo3KeyPressed
          if (C1flag==0) {
              C1flag = 1;
              Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
              C1flag = 0;
          }
    }//GEN-LAST:event_jComboBoxvmk_jellemzo3KeyPressed

    private void jComboBoxvmk_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo2KeyPressed
       if (C1flag==0) {
           C1flag = 1;
           Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
           C1flag = 0;
       }
    }//GEN-LAST:event_jComboBoxvmk_jellemzo2KeyPressed

    private void jComboBoxvmk_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo1KeyPressed
       if (C1flag==0) {
           C1flag = 1;
           Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
           C1flag = 0;
       }
    }//GEN-LAST:event_jComboBoxvmk_jellemzo1KeyPressed

    private void jTabbedPanevmkKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPanevmkKeyPressed
       if (C1flag==0) {
           C1flag = 1;
           Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
           C1flag = 0;
       }
    }//GEN-LAST:event_jTabbedPanevmkKeyPressed

    private void jButtonTovabbKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jButtonTovabbKeyPressed
       if (C1flag==0) {
           jButtonTovabbActionPerformed(null);
       }
    }//GEN-LAST:event_jButtonTovabbKeyPressed

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
       if (C1flag==0) {
           C1flag = 1;
           Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
           C1flag = 0;
       }
    }//GEN-LAST:event_jComboBoxkor_szamKeyPressed

    private void jTextFieldvmk_definicioKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvmk_definicioKeyTyped
       if (C1flag==0) {
           C1flag = 1;
           Online_string_data_verify string_verify = new Online_string_data_verify(50,0,evt,(JTextField)evt.getSource());
           C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldvmk_definicioKeyTyped

    private void jTextFieldvmk_definicioFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvmk_definicioFocusGained
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvmk_definicioFocusGained

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if (Menu_close==0) {
            if (dlg!=null) {
                dlg.setReturnStatus(0);
            }

              jButtonSaveActionPerformed(null);
              dialog_close = dlg.getReturnStatus();
               if (dialog_close==2) {
                   Menu_close=0;
                   System.out.println("Save vmk form closing ret_nothing");
               }
               else
               {
                   Menu_close=1;
                   dispose();
               }
        }
        else
        {
            Menu_close=0;
            dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
           if (C1flag==0) {
               C1flag = 1;
               Online_string_data_verify string_verify = new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
               C1flag = 0;
           }
    }//GEN-LAST:event_jTextFieldkor_nevKeyTyped

    private void jTextFieldvtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarFocusGained
         if (C1flag==0) {
             C1flag = 1;
             ((JTextField)evt.getSource()).selectAll();
             C1flag = 0;
         }
    }//GEN-LAST:event_jTextFieldvtulf_energ_hatarFocusGained

    private void jTextFieldvtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarFocusGained
         if (C1flag==0) {
             C1flag = 1;
             ((JTextField)evt.getSource()).selectAll();
             C1flag = 0;
         }
    }//GEN-LAST:event_jTextFieldvtulf_tomeg_hatarFocusGained

    private void jTextFieldvtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarFocusGained
         if (C1flag==0) {
             C1flag = 1;
             ((JTextField)evt.getSource()).selectAll();
             C1flag = 0;
         }
    }//GEN-LAST:event_jTextFieldvtulf_norml_hatarFocusGained

    private void jTabbedPanevmkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPanevmkFocusLost
         if (C1flag==0) {
             C1flag = 1;
              if (Nincs_hibas_mezo==false) {
                  jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
                  Hibas_textfield.requestFocusInWindow();
              }
              else
              {
                  Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
              }

              C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPanevmkFocusLost

    private void jTabbedPanevmkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPanevmkFocusGained
       if (C1flag==0) {
          C1flag = 1;
          if (Nincs_hibas_mezo==false) {
              jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
          }
          else
          {
              Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
          }
          System.out.println(jTabbedPanevmk.getSelectedComponent().getName());
          System.out.println(jTabbedPanevmk.getSelectedIndex());
          if (jTabbedPanevmk.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {

             Vmk_hatarertek_param_kep(1);
          }


          C1flag = 0;
      }
    }//GEN-LAST:event_jTabbedPanevmkFocusGained

    private void jTextFieldvtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarFocusLost
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvtulf_norml_hatarFocusLost

    private void jTextFieldvtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarFocusLost
            if (C1flag==0) {
                C1flag = 1;
                Hibas_textfield = ((JTextField)evt.getSource());
                Focus_lost_float();
                C1flag = 0;
           }
    }//GEN-LAST:event_jTextFieldvtulf_tomeg_hatarFocusLost

    private void jTextFieldvtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarFocusLost
           if (C1flag==0) {
               C1flag = 1;
               Hibas_textfield = ((JTextField)evt.getSource());
               Focus_lost_float();
               C1flag = 0;
           }
    }//GEN-LAST:event_jTextFieldvtulf_energ_hatarFocusLost

    private void jTextFieldvtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarKeyTyped
         if (C1flag==0) {
             C1flag = 1;
             Online_float_data_verify float_verify = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             C1flag = 0;
         }
    }//GEN-LAST:event_jTextFieldvtulf_energ_hatarKeyTyped

    private void jTextFieldvtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarKeyTyped
         if (C1flag==0) {
             C1flag = 1;
             Online_float_data_verify float_verify = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldvtulf_tomeg_hatarKeyTyped

    private void jTextFieldvtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarKeyTyped
         if (C1flag==0) {
             C1flag = 1;
             Online_float_data_verify float_verify = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             C1flag = 0;
         }
    }//GEN-LAST:event_jTextFieldvtulf_norml_hatarKeyTyped

    private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamItemStateChanged
       if (C1flag==0) {
          C1flag = 1;
          Lepes = 1;
          vmk_form_open(0);
          C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamItemStateChanged

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
           loaded=0;
           tmp = XMLDocument;
           try {
                 encoding = tmp.getXmlEncoding();
               }
             catch (Exception e) {
                String hibaszov = Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(hibaszov);
                dlg.setVisible(true);
               };
          Lepes = 1;
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          check_md5();
          vmk_form_open(1);
          loaded=1;
          C1flag = 0;
    }//GEN-LAST:event_formInternalFrameOpened

    private void check_md5() {
        MD5Checksum md5check = new MD5Checksum();
        int checkst ;
        String szoveg;
        String md5fname = getXMLDocumentFileName();
        szoveg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+file.getName()+"\"";
        checkst = md5check.check(md5fname,szoveg);
        XMLInterface uffile = new UFXML();
        if (checkst == 2) {

            System.out.println("Md5 hibás, ezért default param másolás.");
            File mdfile = new File(md5fname);
            mdfile.delete();
            try {
            uffile.copyFile(new File("vmk.xml"), new File(md5fname));
            setXMLDocument(uffile.getDocumentByName(md5fname));
            setXMLDocumentFile(new File(md5fname));
            tmp = XMLDocument;
            }
            catch (Exception e) {
                System.err.println("Default vmk.xml copy error: "+e);
            };
            MD5Checksum md5sum = new MD5Checksum();
            md5sum.create(md5fname);
            System.out.println(md5fname+" md5sum created.");
        }
    }

    private void jButtonTovabbActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonTovabbActionPerformed
       if (C1flag==0) {
          C1flag = 1;
          Lepes = 2;
          getFrame().setTitle(String.valueOf(selected_csatorna.intValue() +8)+" "+Main.szovegek.getString("_Vmk._paraméterek_-")+jTextFieldkor_nev.getText());
          if (mertekrendszer!=mertekrendszer_r) {
            mertekrendszer_param_konverzio_vmk();
            mertekrendszer_r=mertekrendszer;
          }
          Panel_handler();
          Kep_frissites();
          C1flag = 0;
        }
    }//GEN-LAST:event_jButtonTovabbActionPerformed

    private void jComboBoxenerg_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_mertActionPerformed
           if (C1flag==0) {
              C1flag = 1;
              Vmk_param_kep();
              C1flag = 0;
           }
    }//GEN-LAST:event_jComboBoxenerg_mertActionPerformed

    private void jComboBoxterf_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxterf_mertActionPerformed
        if (C1flag==0) {
           C1flag = 1;
           if (mertekrendszer==1) {
              imperial_mertek_beallit(Integer.parseInt(terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]));
           }
           Vmk_param_kep();
           C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxterf_mertActionPerformed

    private void jPanelvmk_tulfComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPanelvmk_tulfComponentShown
            if (C1flag==0) {
              C1flag = 1;
              Vmk_param_kep();
              C1flag = 0;
            }
    }//GEN-LAST:event_jPanelvmk_tulfComponentShown

    private void jComboBoxtomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtomeg_mert_pillActionPerformed
      if (C1flag==0) {
           C1flag = 1;
           if (mertekrendszer==1) {
              imperial_mertek_beallit(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]));
           }
           Vmk_param_kep();
           C1flag = 0;
     }
    }//GEN-LAST:event_jComboBoxtomeg_mert_pillActionPerformed

    private void jComboBoxtomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtomeg_mert_pillKeyPressed
    }//GEN-LAST:event_jComboBoxtomeg_mert_pillKeyPressed

    private void jComboBoxterf_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert_pillActionPerformed
         if (C1flag==0) {
           C1flag = 1;
           if (mertekrendszer==1) {
              imperial_mertek_beallit(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]));
           }
           Vmk_param_kep();
           C1flag = 0;
         }
    }//GEN-LAST:event_jComboBoxterf_mert_pillActionPerformed

    private void jComboBoxterf_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert_pillKeyPressed
    }//GEN-LAST:event_jComboBoxterf_mert_pillKeyPressed

    private void jComboBoxtomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtomeg_mertActionPerformed
        if (C1flag==0) {
           C1flag = 1;
           if (mertekrendszer==1) {
              imperial_mertek_beallit(Integer.parseInt(tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]));
           }
           Vmk_param_kep();
           C1flag = 0;
         }
    }//GEN-LAST:event_jComboBoxtomeg_mertActionPerformed

    private void jComboBoxtomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtomeg_mertKeyPressed
    }//GEN-LAST:event_jComboBoxtomeg_mertKeyPressed

    private void jComboBoxenerg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_mert_pillActionPerformed
    }//GEN-LAST:event_jComboBoxenerg_mert_pillActionPerformed

    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if (C1flag==0) {
         C1flag = 1;
         Vmk_hatarertek_param_kep(1);
         C1flag = 0;
         }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
      if (C1flag==0) {
      }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
         if (C1flag==0) {
                  C1flag = 1;
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldahFocusGained

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
           }
    }//GEN-LAST:event_jTextFieldahFocusLost

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
      if (C1flag==0) {
      }
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
          if (C1flag==0) {
             C1flag = 1;
             Online_float_data_verify float_verify = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             C1flag = 0;
           }
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
      if (C1flag==0) {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
           if (C1flag==0) {
              C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
              Focus_lost_float();
              C1flag = 0;
           }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
      if (C1flag==0) {
      }
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
           if (C1flag==0) {
             C1flag = 1;
             Online_float_data_verify float_verify = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             C1flag = 0;
           }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if (C1flag==0) {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldvahFocusGained
}
