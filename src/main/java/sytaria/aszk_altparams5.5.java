package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams5 extends JInternalFrame implements UFPInterface {

  // Képernyő
  String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};
  //Listák deklarálása
  JList kep_szam_model = new JList (kep_szam);
  JList extra_kep_szam_model = new JList (extra_kep_szam);
  // Mégegy Lista a virtuális mk-k jellemzői
  String[] vmk_jellemzok_value = this.virtmk_jellemzok_value;
  // Szebb, lakonikusabb hivatkozás
  String[] aszk_jellemzok_value = this.jellemzok_value;
  // Az xml-be abban a formátumban kell tárolni az egyes képeket, hogy az mk sorszáma, képszám, max 13 darab jellemző értéke. Ehhez egy háromdimenziós tömb kell.
  String[][][] aszk_kep = new String[12][3][13];
  // Képtipusok
  String[][] kep_tipusok = new String[12][3];
  // Megjelenítési keretablak
  AcceptDialog dlg;
  // Változók 
  private Document XMLDocument;
  private Document tmp; // Ide kerülnek a képernyőn megjelenő paraméterek, az esetleges módosítások mentésének eldöntéséhez.
  private Document old_tmp; // A képernyő paraméterei a betöltés után, az esetleges változások mentésének eldöntéséhez.
  private File file;
  /**
   * Every listener below acts only while this is 0 and sets it to 1 for the duration of its work.
   * Any combo box event raised by that work, for example addItem or setSelectedIndex, finds the
   * flag at 1 and returns without acting, so handlers never re-enter each other.
   */
  private Integer C1flag = 0; // Választó módosításkor nem léphet életbe az itemstateChanged action metódus, ezt ez a változó szabályozza.
  private boolean Nincs_hibas_mezo = true;
  String encoding = new String();
  // Választók
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kep_tipus;
  private JComboBox jComboBoxC4kepsor12;
  private JComboBox jComboBoxC4kepsor13;
  private JComboBox jComboBoxC4mk_szam;
  private JComboBox jComboBoxC4osszefoglalo_kep;

/**
   * Kiváltja a mentés gombnyomást is ha null-t tartalmaz az event.
   * fv-ket hív:
   * input_checker();
   * save_xml_alt();
   * alt_form_open(0);
   *
 */
  private void jButtonSaveActionPerformed(ActionEvent event) {
      int answer = 0;
      int hiba_van = 0;
      if ( C1flag == 0 ) {
       UFXML ufxml = new UFXML();
       // The stored file is read again on every call, so the comparison is always against what is
       // on disk now, not against what was loaded when the frame opened.
       old_tmp = ufxml.getDocumentByName(getXMLDocumentFileName());
       Diff diff = new Diff(tmp, old_tmp);              // Képti egymáshoz a két dokumentumot az esetleges módosítások miatt.
      // When this is false the whole method does nothing: no check, no write and no dialog.
      if ( Nincs_hibas_mezo ) {

          if ( !(input_checker()) ) {
              save_xml_alt();
              // XMLUnit compares lazily, when identical() is first called, so the comparison sees
              // tmp as it stands after save_xml_alt has run. If nothing differs, nothing is
              // written and no question is asked.
              if ( !(diff.identical()) ) {
                if ( event == null ) {
                  this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  this.dlg.setDialogIcon(2);
                  this.dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                  this.dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                  this.dlg.setokButtonText(Main.szovegek.getString("Igen"));
                  this.dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                  this.dlg.setLocationRelativeTo(this.getDesktopPane());
                  this.dlg.setModal(true);
                  this.dlg.setAlwaysOnTop(true);
                  this.dlg.setVisible(true);
                  answer = this.dlg.getReturnStatus();
                } else {
                  answer = 1;
                }
                if ( answer == 1 ) {     //A megerősítés gomb megnyomása esetén
                  try {
                    // From here on the frame's document is the same object as tmp, not a copy, so
                    // later edits to tmp also change XMLDocument.
                    this.XMLDocument = this.tmp;
                    DOMSource source = new DOMSource(this.XMLDocument);
                    StreamResult result = new StreamResult(file);
                    Transformer transformer = TransformerFactory.newInstance().newTransformer( );
                    // The output is written in the encoding held in the encoding field.
                    transformer.setOutputProperty("encoding",encoding);
                    transformer.transform(source,result);

                  } catch ( TransformerConfigurationException tce) {
                  } catch ( TransformerException te) {
                  }
                 // The form is reopened only after a write was attempted, so the screen is rebuilt
                 // from the file just saved.
                 alt_form_open(0);
                }
              }
          } else { hiba_van = 1;}
          if ( hiba_van == 1 ) {
                    // javítom vagy kilépek
              this.dlg = new AcceptDialog(Main.configure.getFrame(),true);
              this.dlg.setLocationRelativeTo(this.getDesktopPane());
              this.dlg.setDialogIcon(3);
              this.dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
              this.dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
              if ( event == null ) {
               this.dlg.setokButtonText(Main.szovegek.getString("Javítom"));
               this.dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
              } else {
                  this.dlg.setokButtonText(Main.szovegek.getString("Ok"));
                  this.dlg.showCancel(false);
              }
              this.dlg.setModal(true);
              this.dlg.setAlwaysOnTop(true);
              this.dlg.setVisible(true);
              // After the error dialog, status 1 is turned into 2, so code that reads dlg's status
              // later does not mistake "Javítom"/"Ok" for the status 1 that the save question uses
              // to mean yes.
              if ( dlg.getReturnStatus() == 1 ) {
                  this.dlg.setReturnStatus(2);
              }
          }
          // The flag is reset on every path through the check, including after the error dialog.
          C1flag = 0;
      }
    }
  }

  private void jComboBoxC4kep_tipusKeyPressed(KeyEvent event) {
      if ( C1flag == 0 ) {
       C1flag = 1;
        // The flag is held at 1 during the focus move, so any item or action event that the move
        // causes on these combo boxes is ignored.
        new Focus_transfer(event,(JComponent)event.getSource());
       C1flag = 0;
      }
  }

  // A legördülő menüben az aktuálisan választott kép típusát állítja be.
  private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent event) {
   if ( C1flag == 0 ) {
      C1flag = 1;
      // Type index 0..2 is stored as "1".."3". Any other index leaves the stored type unchanged,
      // but the screen is still rebuilt below.
      switch ( jComboBoxC4kep_tipus.getSelectedIndex() ) {
          case 0:
              kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
              break;
          case 1:
              kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
              break;
          case 2:
              kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
              break;
      }
      // A képtipusheoz illö listat kell feltölteni!!
      // Az új képernyőfelépités a tömbből.
      if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 ) {
          aszk_kep_feltolt(1);
      } else {
          virt_aszk_kep_feltolt(1);
      }
      // The summary type display is refreshed after the picture rows are rebuilt, so it reflects
      // the type just stored.
      osszefoglalo_kep_tipus_change();
      C1flag = 0;
    }
  }

  private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent event) {
      if ( C1flag == 0 ) {
         C1flag = 1;
          new Focus_transfer(event,(JComponent)event.getSource());
         C1flag = 0;
      }
  }

  /**
   * The thirteen extra characteristic handlers differ only in the row number 1..13 that they pass
   * on. A new row needs its own handler with its own number.
   */
  private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(13);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(12);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(11);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(10);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(9);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(8);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(7);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(6);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(5);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
      C1flag = 1;
      extra_jellemzo_kikodol(4);
      C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(3);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(2);

    C1flag = 0;
   }
  }

  /**
   * The thirteen extra mk handlers differ only in the row number 1..13 that they pass on to
   * extra_mkszam_valtas.
   */
  private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent event) {
    if ( C1flag == 0 ) {
     C1flag = 1;
     extra_mkszam_valtas(13);
     C1flag = 0;
    }
    
  }

  private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
     C1flag = 1;
     extra_mkszam_valtas(12);
     C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(11);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(10);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
      C1flag = 1;
      extra_mkszam_valtas(9);
      C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(8);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(7);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(6);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(5);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(4);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(3);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(2);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(1);
    C1flag = 0;
   }
  }

  //Extra programozási jellemző választó választáskor
  private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(1);
    C1flag = 0;
   }
  }

  // Alap programozási választak programozási választáskor
  private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    // ossz_kep_value maps combo index 0 to "0" and index 1 to "1". So the first entry selects the
    // base pictures and the second selects the extra ones.
    if ( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0 ) {
        // Items are appended to the picture number combo, which must then hold at least one item
        // for setSelectedIndex(0) to work.
        for (int i = 0;i < this.kep_szam_model.getModel().getSize(); i++) {
               this.jComboBoxC4kep_szam.addItem(this.kep_szam_model.getModel().getElementAt(i));
        }
        jComboBoxC4kep_szam.setSelectedIndex(0);
        aszk_kep_feltolt(0); // Alpprogramozás képeinek megjelenítése.
        osszefoglalo_kep_tipus_change();
        aszk_kep_aktiv(0); // Alpprogramozás képeinek aktiválása(a szükség szerinti kivételel).
        osszefoglalo_kep_tipus_change();
    } else {
        for (int i = 0;i < this.extra_kep_szam_model.getModel().getSize(); i++) {
               this.jComboBoxC4kep_szam.addItem(this.extra_kep_szam_model.getModel().getElementAt(i));
        }
        jComboBoxC4kep_szam.setSelectedIndex(0); // Extra programozás programozási jellemzőinek feltöltése a tömbből.
        // The extra rows are numbered 1..13, the same numbers the per-row mk and characteristic
        // handlers pass on.
        for (int i=1; i<=13; i++) {
        extra_kep_feltolt(i);
        }
        // Képtipusvátásnak a megjelenitése.
        extra_kep_tipus_change();
        // Listing the extra rows comes after filling them and after the type change, so the
        // visible rows depend on the values just loaded.
        aszk_kep_aktiv(1); // Képernyőn a megfelelő listák számának meghatározása és mkszám szerint(a szükség szerinti kivételel).
    }
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent event) {

  }

  private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent event) {
    if ( C1flag == 0 ) {
     C1flag = 1;
     new Focus_transfer(event,(JComponent)event.getSource());

     C1flag = 0;
    }
  }

  private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
        C1flag = 1;
        new Focus_transfer(event,(JComponent)event.getSource());

        C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4kepsor13ActionPerformed(ActionEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    // The list chosen here must be the same one the combo box was filled from. Otherwise the
    // selected index picks a value from the wrong list. A selected index of -1, meaning nothing is
    // selected, would fail the lookup.
    if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 ) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
    } else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
    }
    C1flag = 0;
   }
  }

  private void jComboBoxC4kepsor12ActionPerformed(ActionEvent event) {
    if ( C1flag == 0 ) {
        C1flag = 1;
        // Row 12 on screen is slot 11 in the array. Apart from that, this follows the same split
        // by mk index as row 13.
        if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 ) {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        } else {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        }
        C1flag = 0;
    }
  }

}
