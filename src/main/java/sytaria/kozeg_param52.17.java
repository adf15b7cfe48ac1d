/*
 * Builds the layout of one parameter screen for a medium type and handles events for one text
 * field and one combo box. Kozeg_param_inic places every panel on aszk.jPanelKozeg, refills
 * jComboBoxkozeg1, then runs each per-medium init step. The event handlers share the static aszk
 * object and its C1flag: each handler sets the flag to 1 while it works and clears it afterwards,
 * so any handler that fires during that work sees a non-zero flag and does nothing.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param52 extends JPanel
{
  /**
   * Static, so every instance of this class shares one aszk and therefore one C1flag guard.
   */
  static aszk_params52 aszk=new aszk_params52();
  /**
   * In the code shown, this list is used only through getModel(), as the source of the items
   * copied into jComboBoxkozeg1.
   */
  JList kozeg_tipus_model=new JList(kozeg_tipus);
  /**
   * Replaced on each focus loss by the field that lost focus, so it always refers to the last
   * field checked.
   */
  public  JTextField Hibas_textfield=new JTextField();
  public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();


  public  static JPanel jPanelFoldgaz;
  public static JComboBox jComboBoxkozeg1;
  public static JPanel jPanelKozeg_valaszt;
  public static JPanel jPanelEgyeb_gazok;
  public static JPanel jPanelSzukitett_gaz;
  public static JPanel jPanelNem_nevesitett_gaz;
  public static JPanel jPanelVizgoz;
  private JPanel jPanelViz;
  public static JPanel jPanelEtanol;
  private JPanel jPanelKeverek;
  public static JPanel jPanelKoolaj;
  public static JPanel jPanelNem_nevesitett;
  public static JPanel jPanelT_gaz_h_ertek;
  public static JPanel jPanelT_gaz_h_ertek_kamragaz;
  public static JPanel jPanelT_gaz_h_ertek_kohogaz;
  public static JPanel jPanelT_gaz_mb_index;
  public static JPanel jPanelT_gaz_mb_index_kamragaz;
  public static JPanel jPanelT_gaz_mb_index_kohogaz;
  public static JPanel jPanelT_gaz_mb_index_UM;
  public static JPanel jPanelT_gaz_forras_valaszt;
  public static JPanel jPanelTeljes_gaz_menu;


  public static JTextField jTextFieldpet_aramlasmero;


    private void jTextFieldpet_aramlasmeroFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)e.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldpet_aramlasmeroFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      // The result of Focus_lost_float is stored in aszk.Nincs_hibas_mezo, where other code can
      // read it.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      // Runs whether or not the check above passed.
      Hihetoseg_koolaj(jTextFieldpet_aramlasmero.getText(),62,1);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldpet_aramlasmeroKeyTyped(KeyEvent e)
  {
     if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The object is built only for what its constructor does and is then discarded.
      new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    }
  }



  private void jComboBoxpe_forrasActionPerformed(ActionEvent e)
  {
      if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Koolaj_param_kep(1);
      aszk.C1flag=0;
    }
  }

  public void Kozeg_param_inic()
  {
    try
    {
      // All bounds are absolute. The medium panels share x=30, y=100 and the gas detail panels
      // share x=520, so many panels sit on the same spot and overlap.
      jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
      // If any static panel is still null, the NullPointerException ends this whole block. The
      // panels after it are not added, and only "Hiba" is printed.
      aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
      jPanelFoldgaz.setBounds(30, 100, 470, 850);
      aszk.jPanelKozeg.add(jPanelFoldgaz);
      jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
      aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
      jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
      aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
      jPanelVizgoz.setBounds(30, 100, 560, 270);
      aszk.jPanelKozeg.add(jPanelVizgoz);
      jPanelViz.setBounds(30, 100, 560, 270);
      aszk.jPanelKozeg.add(jPanelViz);
      jPanelEtanol.setBounds(30, 100, 560, 540);
      aszk.jPanelKozeg.add(jPanelEtanol);
      jPanelKeverek.setBounds(30, 100, 560, 700);
      aszk.jPanelKozeg.add(jPanelKeverek);
      jPanelKoolaj.setBounds(30, 100, 560, 620);
      aszk.jPanelKozeg.add(jPanelKoolaj);
      jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
      aszk.jPanelKozeg.add(jPanelNem_nevesitett);
      jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
      aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
      jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
      aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
      jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
      jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
      jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
      jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
      jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
      jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
      jPanelT_gaz_mb_index_UM.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_UM);
      jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
      aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
    }
    catch(Exception e)
    {
      System.out.println("Hiba");
    }
     try
     {
      // Clearing first means a repeat call does not add every item a second time.
      jComboBoxkozeg1.removeAllItems();
      for(int m1=0;m1<kozeg_tipus_model.getModel().getSize();m1++)
      {
        jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(m1));
      }
      // If the model is empty, this index is out of range and throws. The catch then prints
      // "Hiba0".
      jComboBoxkozeg1.setSelectedIndex(0);
     }
     catch(Exception e)
     {
       System.out.println("Hiba0");
     }
     try
     {
       // Each init step has its own try, so one failing step only prints a message and the later
       // steps still run.
       Kozeg2_feltolt();
     }
     catch(Exception e)
     {
       System.out.println("Kozeg2 feltolt exception");
  }
  try
  { Foldgaz_param_inic(); }
  catch(Exception e)
  { System.out.println("Foldgaz param inic exception"); }
  try
  { Egyeb_gaz_param_inic(); }
  catch(Exception e)
  { System.out.println("Egyeb gaz param inic exception"); }
       try
  { Nem_nevesitett_gaz_param_inic(); }
  catch(Exception e)
  { System.out.println("Nem nevesitett gaz param inic exception"); }
       try
  { Vizgoz_param_inic(); }
  catch(Exception e)
  { System.out.println("Vizgoz param inic exception"); }
       try
  { Viz_param_inic(); }
  catch(Exception e)
  { System.out.println("Viz param inic exception"); }
       try
  { Koolaj_param_inic(); }
  catch(Exception e)
  { System.out.println("Koolaj param inic exception"); }
       try
  { Etanol_param_inic(); }
  catch(Exception e)
  { System.out.println("Etanol param inic exception"); }
       try
  { Nem_nevesitett_param_inic(); }
  catch(Exception e)
  { System.out.println("Nem nevesitett param inic exception"); }
       try
  { Keverek_param_inic(); }
  catch(Exception e)
  { System.out.println("Keverek param inic exception"); }
  // Only the selector panel is made visible here. This line is outside any try, so a null panel
  // throws to the caller.
  jPanelKozeg_valaszt.setVisible(true);
   }

}
