package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aszk_params52 extends  javax.swing.JInternalFrame implements  UFPInterface {

    private org.w3c.dom.Document XMLDocument;
    public static org.w3c.dom.Document tmp;
    private java.io.File file;
    public static int selected_csatorna=0;
    public static boolean arnyek_mk=false;
    private Integer loaded=0;
    public static Integer C1flag=0;
    private Integer Lepes=0;
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel=0;
    public static int mertekrendszer_r =  0;
    public static int mertekrendszer =0;

    public static int Klonozas=0;

    String[] nemigen_value = { "0", "1"};

    String[] kor_szam1 = { "1", "2", "3", "4", "5", "6", "7", "8"};


    JList kor_szam1_model = new JList(kor_szam1);


    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String[] mertek_rendszer_value = { String.valueOf(0), String.valueOf(1)};


    JList mk_klonozas_model = new JList(nemigen);


    AcceptDialog dlg;

    public  String encoding=new String();


    public static kozeg_param52 kozeg=new kozeg_param52();
    public static aramlasmerok52 am=new aramlasmerok52();
    public static definialas_param52 def=new definialas_param52();
    public static tulfogy_aszk52 tulf=new tulfogy_aszk52();
    public static aszk_hatarertekek_52 hatar=new aszk_hatarertekek_52();

    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JComboBox jComboBoxmk_klonozas;
    private JLabel jLabelforras_mk;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;


    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened

        loaded=0;



        tmp=XMLDocument;
        try {
             encoding=tmp.getXmlEncoding();
        }
        catch (Exception exc) {
            String tmp_str=Main.szovegek.getString("xml_fájl_hiba!");
                     System.out.println("Xml fájl hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
                     dlg.setModal(true);
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(tmp_str);
                     dlg.setVisible(true);

        }

        Lepes=1;




        Rectangle bnds = MainFrame.jDesktopPane1.getBounds();
        Toolkit tk = Toolkit.getDefaultToolkit();
        tk.getScreenSize();

        // Preferred size is 1060x910; with a 1280x1024 desktop it is placed at (110, 57).
        int width=1060;
        int height=910;

        // Középre igazítás az asztalon; ha nem fér el, kitölti azt
        int new_x = (bnds.width-width)/2;
        int new_y = (bnds.height-height)/2;
        // If the desktop is narrower or shorter than the preferred size, the frame is moved to
        // that edge and shrunk to the desktop size in that direction.
        if (new_x < 0) {
            new_x=0;
            width=bnds.width;
        }
        if (new_y < 0) {
            new_y=0;
            height=bnds.height;
        }

        // Stored bounds under "w5" may replace the computed centred ones; the move and resize
        // handlers keep them up to date.
        Rectangle nw=WorkParam.getWP("w5",new_x,new_y,width,height);



        setBounds(nw);

        this.setBounds(nw);

        // The checksum check runs before the form is filled, so a replaced default file is the one
        // the fields are read from.
        check_md5();




         aszk_form_open(1);



        loaded=1;
        C1flag=0;
    }//GEN-LAST:event_formInternalFrameOpened

    private void check_md5(){
        String tmp_st2=getXMLDocumentFileName();
        String tmp_st1=Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:");
        tmp_st1 = tmp_st1 + " " +  "\"" + file.getName() + "\"";
        MD5Checksum md5 = new MD5Checksum();
        int ret1_i = md5.check(tmp_st2,tmp_st1);
        XMLInterface xml = new UFXML(); // xml handler object
        // A return value of 2 from the checksum check means a mismatch; the working file is then
        // deleted, replaced by a copy of aszk.xml, reloaded, and given a fresh checksum so the
        // next check passes.
        if (ret1_i == 2) {
            // md5 hiba
            System.out.println("Md5 hibás, ezért default param másolás.");
            java.io.File f = new java.io.File(tmp_st2);
            f.delete(); // torolni kell a nem megfelelo file-t
            try {
                tmp_st1="aszk.xml";
                java.io.File from = new java.io.File(tmp_st1);
                java.io.File to = new java.io.File(tmp_st2);
                xml.copyFile(from,to);



                // The document is reloaded and tmp reassigned because the form reads all values
                // through tmp, which still points to the discarded document.
                setXMLDocument(xml.getDocumentByName(tmp_st2));
                setXMLDocumentFile(new java.io.File(tmp_st2));
                tmp=XMLDocument;



            }
            catch (Exception exc) {
                System.err.println("Default aszk.xml copy error: " + exc);
            }

            // generate new md5checksum for working param

            MD5Checksum checksum = new MD5Checksum();
            // The checksum is created even if the copy failed, so it then describes whatever file
            // is left at that path.
            checksum.create(tmp_st2);

            System.out.println(tmp_st2 + " md5sum created.");

        };
        System.out.println("Aszk check md5 vege");
    }




    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
          // C1flag is a shared reentrancy guard: while it is 1, handlers triggered by programmatic
          // changes return at once, so it must be reset to 0 on every path or all guarded handlers
          // stop responding.
          if (C1flag==0) {
                 C1flag=1;

       tulf.Tulfogy_aszk_kep(1);

        C1flag=0;
          }
    }//GEN-LAST:event_jPaneltulf_aszkFocusGained

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
    }//GEN-LAST:event_jPaneltulf_aszkComponentShown

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag==0) {

                 C1flag=1;

          int tmp_i=Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]);

             // Only channels above 4 are checked for the shadow role; for them, def_etalon_van
             // values 1 and 2 mark the channel as non-editable, and 0, any other number, a missing
             // attribute or an unparsable value leave it editable.
             if (tmp_i > 4 ) {

                  // Megnézzük, hogy érintett-e típus mk. árnyékolás szempontból
        XMLInterface xml = new UFXML(); // xml handler object
        try {

            String channel_name="channel" + tmp_i;
            String tmp_str=new String(xml.getAttrValueByName(tmp, channel_name, "def_etalon_van"));

            switch (Integer.parseInt(tmp_str)) {
                // Árnyékolásnak nincs helye
                case 0:
                default:
                arnyek_mk=false;
                break;
                case 2:
                case 1:
                tmp_str=Main.szovegek.getString("@.mk. árnyék mérőkör. Nem szerkeszthető!").replace("@",String.valueOf(tmp_i));
                kozeg.Message(tmp_str);

                arnyek_mk=true;
            }
            }
        catch (Exception exc) {
                arnyek_mk=false;
        }

                 }
                 else
                 {

                      // Árnyékolás nem vonatkozik a normál körökre.

                     arnyek_mk=false;


                 }

      // Mode 0 reloads only the selected channel's values without refilling the combo lists;
      // cloning is then reset so a source channel chosen for the previous channel is not kept.
      aszk_form_open(0);
      inic_klonozas();



           C1flag=0;

        }
    }//GEN-LAST:event_jComboBoxkor_szamActionPerformed

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
    }//GEN-LAST:event_jPanelAszk_hatarFocusGained

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag==0) {

                 C1flag=1;

                     mertekrendszer= Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
                     System.out.println(mertekrendszer);

                  C1flag=0;

        }
    }//GEN-LAST:event_jComboBoxmertekrendszerActionPerformed

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
    }//GEN-LAST:event_jComboBoxmertekrendszerKeyPressed

    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasActionPerformed
       if (C1flag==0) {

                 C1flag=1;

                  Klonozas= Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);

                    if (Klonozas==1 ) {
                       jComboBoxforras_mk.removeAllItems();
                       // The source list offers every channel from 1 to 8 except the one being
                       // edited, so it always holds seven entries and index 0 is always valid.
                       for (int i=1; i<=8; i++)
                       {
                        if (i!=selected_csatorna) {
                          jComboBoxforras_mk.addItem(i);
                        }
                       }
                      jComboBoxforras_mk.setSelectedIndex(0);

                       jLabelforras_mk.setVisible(true);
                       jComboBoxforras_mk.setVisible(true);

                    }
                    else
                    {
                      jLabelforras_mk.setVisible(false);
                      jComboBoxforras_mk.setVisible(false);

                    }




                  C1flag=0;

        }
    }//GEN-LAST:event_jComboBoxmk_klonozasActionPerformed

    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasKeyPressed
    }//GEN-LAST:event_jComboBoxmk_klonozasKeyPressed

    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkActionPerformed

    }//GEN-LAST:event_jComboBoxforras_mkActionPerformed

    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkKeyPressed
    }//GEN-LAST:event_jComboBoxforras_mkKeyPressed


    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
    if (C1flag==0) {

                 C1flag=1;

                 keverek_kozeg_figyel=2;

                 // While a field holds an invalid value, the tab switch is undone by reselecting
                 // the current tab; only valid switches update the remembered previous and current
                 // indices.
                 if (Nincs_hibas_mezo!=true)
                 {
                    jTabbedPane1.setSelectedIndex(Akt_tabindex);

                 }else
                 {
                  Regi_tabindex=Akt_tabindex;
                  Akt_tabindex=jTabbedPane1.getSelectedIndex();
                 }


                 // Tabs are matched by component name, not index, so renaming a tab component
                 // stops its page from being refreshed.
                 if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {

                 System.out.println("Aramlasmero tab aktiv state");


                  am.Aramlasmero_param_kep(1);




                 }

                 if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {

                  System.out.println("Definialas tab aktiv state");


                 // Defaults are loaded first so that values missing from the file still have a
                 // value before the page is drawn.
                 def.Definialas_default();
                 def.Definialas_param_kep(1,1);



                 }

                 if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {

                  System.out.println("Hatarertekek kep focus state");
                  hatar.Aszk_hatarertek_param_kep(1);




                 }
                 if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {

                  System.out.println("Tulfogyasztas kep focus state");
                  tulf.Tulfogy_aszk_kep(1);

                 }
                  C1flag=0;

        }
    }//GEN-LAST:event_jTabbedPane1StateChanged

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
        // The current bounds are saved on every move or resize so the next open can restore them
        // through WorkParam.getWP.
        WorkParam.w5 = this.getBounds();
    }//GEN-LAST:event_formComponentMoved

    private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w5 = this.getBounds();
    }//GEN-LAST:event_formComponentResized


    /**
     * Turns cloning off each time: the clone combo is refilled, set to its first entry, and the
     * source channel controls are hidden.
     */
    private void inic_klonozas() {

       Klonozas=0;
       jComboBoxmk_klonozas.removeAllItems();
       for (int i=0; i<mk_klonozas_model.getModel().getSize(); i++ )
       {
         jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
       }

         jComboBoxmk_klonozas.setSelectedIndex(0);

       jLabelforras_mk.setVisible(false);
       jComboBoxforras_mk.setVisible(false);

    }


    private void aszk_form_open(int mode) {
        String tmp_str=new String();

        XMLInterface xml = new UFXML(); // xml handler object

        // Set to 1 so the addItem and setSelectedIndex calls below do not fire the combo box
        // action handlers; this method does not clear it, so callers reset it afterwards (the
        // opened handler does so after the call).
        C1flag=1;
   // Listbox 1 feltöltése

     if (mode>0) {

       for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {

            jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));

        }

       jComboBoxkor_szam.setSelectedIndex(0);

       for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {

            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));

        }

      jComboBoxmertekrendszer.setSelectedIndex(0);

      inic_klonozas();


     }

      // The channel number is the combo index plus one, so index 0 selects "channel1" and index 7
      // selects "channel8".
      selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
      System.err.println("Selected csatorna=" + String.valueOf(selected_csatorna));



      try {

                     String channel_name="channel"+String.valueOf(selected_csatorna);
                      tmp_str=new String(xml.getAttrValueByName(tmp, channel_name, "nev"));
                      jTextFieldkor_nev.setText(tmp_str);
                      // The name field is locked only for channels 5 to 8 flagged as shadow
                      // channels; in every other case the flag is cleared so it cannot carry over
                      // to a normal channel.
                      if (arnyek_mk && selected_csatorna>4) {
                          jTextFieldkor_nev.setEditable(false);
                          javax.swing.UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                      } else {
                          arnyek_mk=false;
                          jTextFieldkor_nev.setEditable(true);
                      }

                } catch (Exception ex1) {
                    jTextFieldkor_nev.setText("");
                    tmp_str=String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                   System.out.println("Körnév hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
                     dlg.setModal(true);
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(tmp_str);
                     dlg.setVisible(true);

                }
                try {
                    String channel_name="channel"+String.valueOf(selected_csatorna);
                    mertekrendszer=Integer.parseInt(new String(xml.getAttrValueByName(tmp, channel_name, "mertekrendszer")));
                    if (arnyek_mk && selected_csatorna>4) {
                         javax.swing.UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                    } else {
                        arnyek_mk=false;
                    }
                } catch (Exception ex1) {
                    // A missing or unparsable unit value falls back to index 0 and is reported to
                    // the user; the loop below then selects the matching combo entry, and leaves
                    // the selection unchanged if no entry matches.
                    mertekrendszer=0;
                    tmp_str=String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Mértékrendszer hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
                     dlg.setModal(true);
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(tmp_str);
                     dlg.setVisible(true);
                }

                 // The value read from the file is kept separately, so later selections in the
                 // combo box do not overwrite it.
                 mertekrendszer_r=mertekrendszer;

                for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
                     if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
                      jComboBoxmertekrendszer.setSelectedIndex(i);
                }
               Aszk_parameterek_beolvasasa();

               Panel_handler();

    }

    private void Panel_handler() {

     // Step 1 shows only the intro panel; step 2 shows the tab pages and refreshes each one. Any
     // other value changes nothing.
     switch(Lepes) {
         case 1:
            jPanelAszk_intro.setVisible(true);
            jScrollPane1.setEnabled(false);
            jScrollPane1.setVisible(false);
            jTabbedPane1.setVisible(false);
            break;
        case 2:
         jScrollPane2.setVisible(false);
         jScrollPane1.setEnabled(true);
         jScrollPane1.setVisible(true);
         jPanelAszk_intro.setVisible(false);
         jTabbedPane1.setVisible(true);

         am.Aramlasmero_param_kep(1);
         def.Definialas_param_kep(1,0);
         tulf.Tulfogy_aszk_kep(1);
         hatar.Aszk_hatarertek_param_kep(1);
          // The medium page is refreshed last, after the other pages, and then receives the input
          // focus.
          aszk_params52.kozeg.Kozeg_param_kep();  // Utolsó a sorban

         kozeg.jComboBoxkozeg1.requestFocusInWindow();
         break;

    default:
        break;
     }

    }

    @Override
    public void report_feltolt(java.io.PrintWriter out,int korszama ,int table_count,Integer[] table_lengths) {

    }


}
