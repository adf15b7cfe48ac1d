package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * Internal frame for the analog output, digital input and digital output parameter panels; the
 * handlers share one C1flag guard.
 */
public class aodio484params13 extends JInternalFrame implements UFPInterface
{
  private Document XMLDocument;
  private Document tmp;
  private Integer loaded;
  private char naplozas;
  private char esemeny;
  /**
   * Reentrancy guard: 1 while a handler runs, so events fired by that handler's own changes to
   * other controls are ignored.
   */
  private int C1flag = 0;

  public JTextField Hibas_textfield=new JTextField();
  // do_panel

  int Elozo_csatorna_do = 0;

  AcceptDialog dlg;
  String encoding=new String();
  /**
   * Entries line up by index with the items of jComboBoxDOjeltipus; the selected index picks the
   * code here.
   */
  String[] do_jeltipus_value = { "40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
  JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
  JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
  JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
  JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
  /**
   * Bit field edited by the amh (even bits 2, 4, 6) and fmh (odd bits 3, 5, 7) combo handlers;
   * other bits are left alone.
   */
  int do_esemenyv = 0;
  /**
   * Same layout as do_esemenyv, but for the ASZK combos.
   */
  int do_esemenyv_ASZK = 0;
  int aszk_szam_do = 0;
  JList aszk_valaszt_model = new JList(aszk_valaszt);
  JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
  private JPanel jPanelPPP12;
  private JPanel jPanelPPP11;
  private JPanel jPanelPPP10;
  private JPanel jPanelPPP9;
  private JComboBox jComboBoxDOaszkszam;
  private JTextField jTextFieldDOev;
  private JPanel jPanelPPP8;
  private JTextField jTextFieldDOkesleltetes;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
  private JTextField jTextFieldDOperiodusido;
  private JComboBox jComboBoxDOjeltipus;
  private JPanel jPanelPPP7;
  private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  private JPanel jPanelPPP6;
  private JTextField jTextFieldDOimphossz;
  private JPanel jPanelPPP5;
  private JTextField jTextFieldDObemenokartya;
  private JPanel jPanelPPP4;
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JPanel jPanelPPP2;
  private JTextField jTextFieldDOszunethossz;
  private JPanel jPanelPPP1;
  private JComboBox jComboBoxDOktenyezomegad;
  private JPanel jPanelPPP14;
  private JPanel jPanelPPP13;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOcsatorna;

  // Stacks the visible panels one below the other.
  private void Kep_frissites_do()
  {
    int y=0;
    int x=0;

    // Visibility must be settled before positions are computed, since hidden panels are skipped.
    Panel_aktiv_vizsga_do();

    if(jPanelPPP1.isVisible())
    {
      jPanelPPP1.setLocation(x,y);
      y=y+jPanelPPP1.getSize().height;
    }

    if(jPanelPPP2.isVisible())
    {
      jPanelPPP2.setLocation(x,y);
      y=y+jPanelPPP2.getSize().height;
    }

    if(jPanelPPP13.isVisible())
    {
      jPanelPPP13.setLocation(x,y);
      y=y+jPanelPPP13.getSize().height;
    }
    if(jPanelPPP14.isVisible())
    {
      jPanelPPP14.setLocation(x,y);
      y=y+jPanelPPP14.getSize().height;
    }

    if(jPanelPPP4.isVisible())
    {
      jPanelPPP4.setLocation(x,y);
      y=y+jPanelPPP4.getSize().height;
    }

    if(jPanelPPP5.isVisible())
    {
      jPanelPPP5.setLocation(x,y);
      y=y+jPanelPPP5.getSize().height;
    }

    if(jPanelPPP6.isVisible())
    {
      jPanelPPP6.setLocation(x,y);
      y=y+jPanelPPP6.getSize().height;
    }

    if(jPanelPPP7.isVisible())
    {
      jPanelPPP7.setLocation(x,y);
      y=y+jPanelPPP7.getSize().height;
    }


    if(jPanelPPP8.isVisible())
    {
      jPanelPPP8.setLocation(x,y);
      y=y+jPanelPPP8.getSize().height;
    }

    if(jPanelPPP9.isVisible())
    {
      jPanelPPP9.setLocation(x,y);
      y=y+jPanelPPP9.getSize().height;
    }

    if(jPanelPPP10.isVisible())
    {
      jPanelPPP10.setLocation(x,y);
      y=y+jPanelPPP10.getSize().height;
    }

    if(jPanelPPP11.isVisible())
    {
      jPanelPPP11.setLocation(x,y);
      y=y+jPanelPPP11.getSize().height;
    }
    if(jPanelPPP12.isVisible())
    {
      jPanelPPP12.setLocation(x,y);
      y=y+jPanelPPP12.getSize().height;
    }
  }

  // Shows each panel only when its input control is visible.
  private void Panel_aktiv_vizsga_do()
  {
    jPanelPPP1.setVisible(true);

    if(jComboBoxDOaszkszam.isVisible())
    {
      jPanelPPP2.setVisible(true);
    }
    else
    {
      jPanelPPP2.setVisible(false);
    }

    if(jComboBoxDOaszkjellemzo.isVisible())
    {
      jPanelPPP13.setVisible(true);
    }
    else
    {
      jPanelPPP13.setVisible(false);
    }

    if(jComboBoxDOesemvalaszt_amh_ASZK.isVisible())
    {
      jPanelPPP14.setVisible(true);
    }
    else
    {
      jPanelPPP14.setVisible(false);
    }

    if(jComboBoxDOktenyezomegad.isVisible())
    {
      jPanelPPP4.setVisible(true);
    }
    else
    {
      jPanelPPP4.setVisible(false);
    }

    if(jTextFieldDOperiodusido.isVisible())
    {
      jPanelPPP5.setVisible(true);
    }
    else
    {
      jPanelPPP5.setVisible(false);
    }

    if(jTextFieldDOimphossz.isVisible())
    {
      jPanelPPP6.setVisible(true);
    }
    else
    {
      jPanelPPP6.setVisible(false);
    }

    if(jTextFieldDObemenokartya.isVisible())
    {
      jPanelPPP7.setVisible(true);
    }
    else
    {
      jPanelPPP7.setVisible(false);
    }

    if(jComboBoxDOesemvalaszt_amh.isVisible())
    {
      jPanelPPP8.setVisible(true);
    }
    else
    {
      jPanelPPP8.setVisible(false);
    }

    if(jTextFieldDOkesleltetes.isVisible())
    {
      jPanelPPP9.setVisible(true);
    }
    else
    {
      jPanelPPP9.setVisible(false);
    }

    if(jTextFieldDOszunethossz.isVisible())
    {
      jPanelPPP10.setVisible(true);
    }
    else
    {
      jPanelPPP10.setVisible(false);
    }

    if(jTextFieldDOev.isVisible())
    {
      jPanelPPP11.setVisible(true);
    }
    else
    {
      jPanelPPP11.setVisible(false);
    }
    jPanelPPP12.setVisible(true);
  }

  /**
   * loaded stays 0 while the three panels are filled, so other code can tell setup from user
   * edits; it becomes 1 only at the end.
   */
  private void formInternalFrameOpened(InternalFrameEvent evt)
  {
    String uzenet=new String();

    loaded=0;
    tmp=XMLDocument;

    dlg = new AcceptDialog(Main.configure.getFrame(),true);
    dlg.setLocationRelativeTo(aodio484params13.this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // If reading the encoding throws, for example when no document is set, the user is told and
    // "UTF-8" is used instead.
    try {
      encoding = tmp.getXmlEncoding();
    } catch (Exception ex) {
      uzenet=Main.szovegek.getString("xml_f\u00e1jl_hiba!"); System.out.println("Xml f\u00e1jl hiba");
      // A new dialog is built here, replacing the one made above.
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(aodio484params13.this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzenet);
      dlg.setVisible(true);
      encoding="UTF-8";
    }

    // The three panels are filled in this order: ao, di, then do.
    ao_form_open(1);
    di_form_open(1);
    do_form_open(1);

    loaded=1;
  }

  /**
   * Selects all text on focus so typing replaces the old value.
   */
  private void jTextFieldDIszuro1FocusGained(FocusEvent evt) { if(C1flag==0) { C1flag = 1; JTextField Field_point; Field_point = (JTextField) evt.getSource(); Field_point.selectAll();

      C1flag = 0;

    }
  }

  private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {

    if(C1flag==0)
    {
      C1flag = 1;

      // Stored before Focus_lost_float runs, so the field that just lost focus is the current one
      // during that call.
      Hibas_textfield=(JTextField)evt.getSource();

      Focus_lost_float();

      C1flag=0;

    }
  }

  private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      // Each keystroke is checked as it is typed; 10 is passed through as given.
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource()); //online_veryfy full
      C1flag = 0;
    }

  }

  private void jTextFieldDIszuro2FocusGained(FocusEvent evt) { if(C1flag==0) { C1flag = 1; JTextField Field_point; Field_point = (JTextField) evt.getSource(); Field_point.selectAll();

      C1flag = 0;
    }
  }

  private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;

      Hibas_textfield=(JTextField)evt.getSource();

      Focus_lost_float();

      C1flag=0;
    }

  }

  private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;

      Di_param_kep();

      C1flag = 0;
    }
  }

  private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0;
    }

  }

  /**
   * C1flag is set before the combo items are changed below, so the events from
   * removeAllItems/addItem do not run handlers again.
   */
  private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
    String s = new String("");
    if(C1flag==0)
    {
      C1flag = 1;

      do_jeltipus_change();


      // Uses the selected index to read the code from do_jeltipus_value, so the two must stay
      // aligned.
      s=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
      System.out.println("jeltipus="+s);

      // Signal type 53 uses the shorter aszk_valaszt_tenyleges list; every other type uses the
      // full aszk_valaszt list.
      if(s.equalsIgnoreCase(String.valueOf(53)) )
      { System.out.println("db1");
        // More than 8 items means the full list is loaded, so it is replaced; otherwise the short
        // list is already there and is kept.
        if( jComboBoxDOaszkszam.getItemCount()>8)//lecserélhető-e
        { System.out.println("db2");

          int i;
          jComboBoxDOaszkszam.removeAllItems();

          for( i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
          { jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));}

          // Values above 8 do not exist in the short list, so the stored number falls back to 1.
          if( aszk_szam_do>8)aszk_szam_do=1;

          // Reselects by matching the text of the items with aszk_szam_do; if nothing matches, no
          // item is selected.
          for(i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
          { if( String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()) )
            { jComboBoxDOaszkszam.setSelectedIndex(i);
              break;
            }
          }
        }
      }
      else
      { System.out.println("db10");
        // Fewer than 12 items means the short list is loaded and must be swapped for the full one.
        if( jComboBoxDOaszkszam.getItemCount()<12)//lecserélhető-e
        { System.out.println("db11");
          int i;
          jComboBoxDOaszkszam.removeAllItems();

          for( i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
          { jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));}

          for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
          { if( String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString() ))
            { jComboBoxDOaszkszam.setSelectedIndex(i);
              break;
            }
          }
        }
      }




      // These run after the channel-count list is rebuilt, and the layout is refreshed last so
      // that visibility changes made here are taken into account.
      do_aszk_jellemzo_change();

      do_mertekegyseg_change();


      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag = 0;
    }
  }


  private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      // The item text is parsed as an int, so every entry in the value list must be numeric.
      // Mapping: 0 clears bits 2, 4, 6; 2 sets only 2; 4 sets all three; 6 sets 2 and 6. Any other
      // value leaves the bits unchanged.
      switch( Integer.parseInt(this.do_esemenyv_amh_value_model.getModel().getElementAt(
          this.jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()) )
      {
        case 0 : do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 4);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 6);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 2);

          break;
        case 2 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 2);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 4);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 6);

          break;
        case 4 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 4);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 6);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 2);

          break;
        case 6 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 6);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 2);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 4);

          break;
      }

      C1flag = 0;
    }
  }

  private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      // Same as the amh handler, but on odd bits: 0 clears bits 3, 5, 7; 3 sets only 3; 5 sets all
      // three; 7 sets 3 and 7.
      switch( Integer.parseInt(this.do_esemenyv_fmh_value_model.getModel().getElementAt(
          this.jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()) )
      {
        case 0 : do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,5);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,7);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,3);

          break;
        case 3 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv,3);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,5);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,7);

          break;
        case 5 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv,5);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv,7);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv,3);

          break;
        case 7 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv,7);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv,3);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,5);

          break;
      }

      C1flag = 0;
    }
  }



  private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      // Remembers the channel selected before a change; this is -1 if nothing is selected.
      Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
      C1flag = 0;
    }
  }

  private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
    // Every logging checkbox runs the same three steps in this order: naplozas_check, then
    // Set_esemeny with the current esemeny and naplozas, then esemeny_check. They run without the
    // C1flag guard.
    naplozas_check();

    Set_esemeny(esemeny,naplozas);

    esemeny_check();
  }

  private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {
    naplozas_check();

    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {
    naplozas_check();

    Set_esemeny(esemeny,naplozas);

    esemeny_check();
  }

  private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {
    naplozas_check();

    Set_esemeny(esemeny,naplozas);

    esemeny_check();
  }

  private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {
    naplozas_check();

    Set_esemeny(esemeny,naplozas);

    esemeny_check();
  }

  private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {
    naplozas_check();

    Set_esemeny(esemeny,naplozas);

    esemeny_check();
  }

  private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  // do_panel
  private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt) {

    if(C1flag==0)
    {
      C1flag = 1;
      // ASZK variant: it has no case 2, so that value, or any other unknown value, leaves
      // do_esemenyv_ASZK unchanged.
      switch( Integer.parseInt(this.do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(
          this.jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()) )
      {
        case 0 : do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK, 4);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK, 6);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK, 2);

          break;
        case 4 : do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK, 4);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK, 6);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK, 2);

          break;
        case 6 : do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK, 6);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK, 2);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK, 4);

          break;
      }

      C1flag = 0;
    }

  }

  private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      // ASZK variant: it has no case 3, so only 0, 5 and 7 change bits 3, 5 and 7.
      switch( Integer.parseInt(this.do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(
          this.jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()) )
      {
        case 0 : do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK,5);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK,7);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK,3);

          break;
        case 5 : do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK,5);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK,7);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK,3);

          break;
        case 7 : do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK,7);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK,3);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK,5);

          break;
      }

      C1flag = 0;
    }

  }

  private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0;
    }

  }
}
