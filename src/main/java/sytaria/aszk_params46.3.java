package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import org.w3c.dom.Document;

public class aszk_params46 extends javax.swing.JInternalFrame implements UFPInterface
 {
 private Document XMLDocument;
 private File file;
 /**
  * Channel number in the range 1 to 8, set from the channel combo box index plus one; the clone
  * source list leaves this channel out.
  */
 public static int selected_csatorna=0;
 public static boolean arnyek_mk=false;
 private Integer loaded = new Integer(0);
 /**
  * Re-entrancy guard shared by every handler in this frame: a handler runs only when it is 0 and
  * holds it at 1 while it works, so changes it makes to combo boxes or tabs do not start other
  * handlers.
  */
 public static Integer C1flag = new Integer(0);
 private Integer Lepes=new Integer(0);
 /**
  * While false, a tab change is undone by re-selecting Akt_tabindex, so the user cannot leave a
  * tab that has an invalid field.
  */
 public static boolean Nincs_hibas_mezo=true;
 public static int Akt_tabindex=0,Regi_tabindex=0;
 public static Integer keverek_kozeg_figyel = new Integer(0);
 public static Document tmp;
 public static int  mertekrendszer_r=0,mertekrendszer=0, Klonozas=0;
 String nemigen_value[] = {"0","1"};
 String  kor_szam1[] = {"1","2","3","4","5","6","7","8"};
 JList kor_szam1_model = new JList(kor_szam1);
 JList mertek_rendszer_model = new JList(mertek_rendszer);
 String [] mertek_rendszer_value = { String.valueOf(0), String.valueOf(1)   };
 JList mk_klonozas_model = new JList(nemigen);
 AcceptDialog dlg;
 public String encoding=new String();
 public static kozeg_param46  kozeg = new kozeg_param46();
 public static aramlasmerok46 am    = new aramlasmerok46();
 public static definialas_param46 def   =   new definialas_param46();
 public static tulfogy_aszk46 tulf=new tulfogy_aszk46();
 public static aszk_hatarertekek_46 hatar   =   new  aszk_hatarertekek_46();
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

 private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
 {
   loaded = 0;
   tmp=XMLDocument;
   try
   {
   encoding = tmp.getXmlEncoding();
   }
   catch(Exception e)
   {
     String msg = (Main.szovegek.getString("xml_fájl_hiba!"));
     System.out.println("Xml fájl hiba");
     dlg = new AcceptDialog(Main.configure.getFrame(), true);
     dlg.setLocationRelativeTo(getDesktopPane());
     dlg.setModal(true);
     dlg.setAlwaysOnTop(true);
     dlg.showCancel(false);
     dlg.setDialogText(msg);
     dlg.setVisible(true);
   }

   Lepes=1;
      // Centers a 1060x910 frame on the desktop. If the desktop is smaller in one direction, the
      // frame is placed at 0 and sized to the desktop in that direction. For example, a width of
      // 1000 gives x=-30, so x becomes 0 and w becomes 1000.
      Rectangle visRect = MainFrame.jDesktopPane1.getBounds();
      Toolkit.getDefaultToolkit().getScreenSize();
            int w = 1060;
            int h = 910;
            int x = (int)(  ( visRect.width - w)/2);
            int y = (int)(( visRect.height - h)/2);

            if(x<0)
            {
             x=0;
             w=visRect.width;
            }
            if( y<0)
            {
             y=0;
             h=visRect.height;
            }

    setBounds(x,y,w,h);
   // The checksum check runs before the form is filled, so a replaced default file is the one the
   // fields are read from.
   check_md5();
   aszk_form_open(1);
   // Set only after the form is filled, so setup done during opening is not counted as a user
   // change.
   loaded = 1;
   C1flag = 0;
  }

 private void check_md5()
   {
     String filename = getXMLDocumentFileName();
     // The message is built before the check so cks.check can show it; it reads file.getName(), so
     // file must already be set when the frame opens.
     String msg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+file.getName()+"\"";
      int ret;
      MD5Checksum cks = new MD5Checksum();
       ret = cks.check(filename,msg);
       XMLInterface Backup = new UFXML();
      // A return value of 2 makes the code delete the parameter file, copy aszk.xml over it,
      // reload the document and write a fresh checksum; any other value leaves the file as it is.
      if(ret == 2) {
        System.out.println("Md5 hibás, ezért default param másolás.");
        File f = new File(filename);
        f.delete();
      try {
        Backup.copyFile(new File("aszk.xml"),new File(filename));
        setXMLDocument(Backup.getDocumentByName(filename));
        setXMLDocumentFile(new File(filename));
        // tmp has to be pointed at the reloaded document, or the handlers would keep reading the
        // deleted file's content.
        tmp= XMLDocument;
      }
      catch(Exception e)
      {
       System.err.println("Default aszk.xml copy error: "+e);
       }
       // The checksum is written even if the copy failed, so the next check passes against
       // whatever file is on disk.
       new MD5Checksum().create(filename);
       System.out.println(filename+" md5sum created.");
      }
      System.out.println("Aszk check md5 vege");
   }

   private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt)
   {
      if(C1flag==0)
      {
      C1flag = 1;
      tulf.Tulfogy_aszk_kep(1);
      C1flag = 0;
     }
   }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt)
    {
    }



    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt)
    {
      if(C1flag==0)
      {
      C1flag = 1;
      if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8)
      {
        XMLInterface getw = new UFXML();
        try
        {
        // Only channel 8 is checked here: when its def_etalon_van is 1 or 2 it is marked
        // read-only. A missing or non-numeric value is treated as editable.
        String def_etalon_van = new String(getw.getAttrValueByName(tmp ,"channel"+"8","def_etalon_van"));
        if( Integer.parseInt(def_etalon_van)==1||Integer.parseInt(def_etalon_van)==2  )
          {
           kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
           arnyek_mk=true;
           }
          else
           arnyek_mk=false;
        }
        catch(Exception ee)
        {
            arnyek_mk=false;
        }
      }
      else
       {
       arnyek_mk=false;
       }

     // A value of 0 keeps the combo lists as they are and only reloads the fields for the newly
     // selected channel.
     aszk_form_open(0);
     inic_klonozas();
     C1flag = 0;
     }
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt)
    {
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt)
    {
     if(C1flag==0)
      {
       C1flag = 1;
       mertekrendszer= Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
       System.out.println(mertekrendszer);
       C1flag = 0;
      }
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt)
    {

    }
    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt)
    {
     if(C1flag==0)
      {
       C1flag = 1;
     Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
     if(Klonozas==1)
       {
        jComboBoxforras_mk.removeAllItems();
         // Offers channels 1 to 8 without the current one, so a channel can never be cloned from
         // itself; with 8 channels the list always has 7 entries and index 0 is valid.
         for(int i=1;i<=8;i++)
         {
            if(i!=selected_csatorna)
              jComboBoxforras_mk.addItem((i));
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
       C1flag = 0;
     }
    }

    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt)
    {

    }

    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt)
      {
    }

    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt)
    {
   }


    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt)
    {
     if(C1flag==0)
      {
      C1flag = 1;
      keverek_kozeg_figyel=2;
      // When a field is invalid, the previous tab is selected again; C1flag is 1 here, so the
      // state change this causes is ignored.
      if(!Nincs_hibas_mezo )
        jTabbedPane1.setSelectedIndex(Akt_tabindex) ;
     else
      {
      Regi_tabindex=Akt_tabindex;
      Akt_tabindex=jTabbedPane1.getSelectedIndex();
     }

      // The selected component's name chooses which sub-panel to refresh; a tab with a null name
      // would throw here before C1flag goes back to 0.
      if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero"))
        {
            System.out.println("Aramlasmero tab aktiv state");
             am.Aramlasmero_param_kep(1);
           }
           if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
        {
            System.out.println("Definialas tab aktiv state");
         def.Definialas_default();
         def.Definialas_param_kep(1,1);

        }
        if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
        {
            System.out.println("Hatarertekek kep focus state");
         hatar.Aszk_hatarertek_param_kep(1);
        }
           if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy"))
        {
            System.out.println("Tulfogyasztas kep focus state");
              tulf.Tulfogy_aszk_kep(1);
        }


      C1flag = 0;
      }
    }


    private void inic_klonozas()
      {
       Klonozas=0;
       jComboBoxmk_klonozas.removeAllItems();
      // Adding items can fire the combo's action handler, but C1flag is 1 whenever this runs, so
      // Klonozas stays 0.
      for(int i=0;i<mk_klonozas_model.getModel().getSize();i++)
         jComboBoxmk_klonozas.addItem((mk_klonozas_model.getModel().getElementAt(i)));
       jComboBoxmk_klonozas.setSelectedIndex(0);
       jLabelforras_mk.setVisible(false);
       jComboBoxforras_mk.setVisible(false);
      }
    private void aszk_form_open(int ev)
     {
     // Raised here and not reset in this method; the calling handler sets it back to 0.
     C1flag = 1;
      // Only the first open (ev=1) fills the channel and unit combos. Filling them again would add
      // each entry a second time.
      if(ev>0)
      {
      for(int i=0;i<kor_szam1_model.getModel().getSize();i++)
         jComboBoxkor_szam.addItem((kor_szam1_model.getModel().getElementAt(i)));
       jComboBoxkor_szam.setSelectedIndex(0);

      for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
         jComboBoxmertekrendszer.addItem((mertek_rendszer_model.getModel().getElementAt(i)));
       jComboBoxmertekrendszer.setSelectedIndex(0);
       inic_klonozas();
       }

     // Index 0 maps to channel 1; the XML element is named "channel" plus this number, for example
     // index 7 gives "channel8".
     selected_csatorna  = jComboBoxkor_szam.getSelectedIndex()+1;
     XMLInterface getw = new UFXML();
     System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
       try
       {
       String csat_nev = new String(getw.getAttrValueByName(tmp ,"channel"+String.valueOf(selected_csatorna),"nev"));
       jTextFieldkor_nev.setText(csat_nev);
        // The shadow flag counts only for channel 8 and is cleared for any other channel, so a
        // stale true cannot lock a different channel.
        if(arnyek_mk&&selected_csatorna==8)
        {
         jTextFieldkor_nev.setEditable(false);
         UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        }
        else
        {
         arnyek_mk=false;
         jTextFieldkor_nev.setEditable(true);
        }
      }
       catch(Exception e)
       {
        jTextFieldkor_nev.setText("");
        String msg = (String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
        System.out.println("Körnév hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
       }

         try
         {
      // A missing or unparsable value falls back to 0, and the user is told that the default was
      // loaded.
      mertekrendszer  =Integer.parseInt(new String(getw.getAttrValueByName(tmp ,"channel"+String.valueOf(selected_csatorna),"mertekrendszer")));

       if(arnyek_mk&&selected_csatorna==8)
       {
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
       }
      else
        arnyek_mk=false;

         }
        catch(Exception e)
        {
        mertekrendszer=0;
       String msg = (String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
       System.out.println("Mértékrendszer hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(msg);
       dlg.setVisible(true);
     }

     mertekrendszer_r=mertekrendszer;
     // Selects the combo entry whose value equals the stored number. If nothing matches, the
     // previous selection is kept.
     for(int i2=0;i2<mertek_rendszer_model.getModel().getSize();i2++)
     if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i2]))
       jComboBoxmertekrendszer.setSelectedIndex(i2);

        Aszk_parameterek_beolvasasa();
        Panel_handler();
        }

    /**
     * Lepes 1 shows only the intro panel. Lepes 2 hides it, shows the tabs and refreshes every
     * sub-panel. Other values change nothing.
     */
    private void Panel_handler()
      {
       switch(Lepes)
       {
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
          kozeg.Kozeg_param_kep();
          kozeg.jComboBoxkozeg1.requestFocusInWindow();
         break;

         default:
         break;
       }
     }

    @Override
    public void report_feltolt(PrintWriter writer, int i, int i1, Integer[] integers)
    {
    }
}
