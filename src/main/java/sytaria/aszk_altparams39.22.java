/*
 * Holds the state and event handlers of a tabbed internal frame that edits, for each of three
 * serial ports, the protocol, mode, register addresses and user table name, plus an Ethernet
 * register layout and user table name and several summary, log and extra display screen tables.
 * Handlers copy each edited control value into the array slot picked by com_index, so the arrays
 * rather than the widgets hold the values. C1flag acts as a shared reentrancy lock: a handler runs
 * only while it is 0, sets it to 1 while it changes other widgets, then clears it, so the events
 * those changes fire are ignored. Leaving the UserModbus tab can force a save prompt and then
 * refills the user table combo boxes from um_list.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;

public class aszk_altparams39 extends JInternalFrame implements UFPInterface
{

  /**
   * The tab change handler reads need2Save and calls saveQ on this panel; if it is null, the
   * resulting exception is caught there and counted as check 1.
   */
  UserModbus PanelUM;
  /**
   * Index of the serial port being edited, used as the slot into every length-3 ser_ array, so it
   * must stay within 0..2.
   */
  private Integer com_index = 0;
  /**
   * Every handler tests this first, and updateUserTableComboBox also sets it, so the action events
   * fired by removeAllItems, addItem and setSelectedIndex do not overwrite the stored names.
   */
  private Integer C1flag = 0; // alapértelmezett érték 0. Ha értéke 1, akkor nem fut a funkció
  /**
   * Cleared to false whenever a register address field fails validation on focus loss.
   */
  private boolean Nincs_hibas_mezo = true;
  /**
   * Set to the event source before validation, so an error message can send focus back to exactly
   * the field that failed.
   */
  public JTextField Hibas_textfield = new JTextField();

  //A protokoll csoport combobox elemeinek értékei
  JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
  /**
   * protokoll_model holds the display entries and protokoll_model_value holds the numeric codes at
   * the same indexes; a code is turned into a selection index by scanning the value list.
   */
  JList protokoll_model = new JList(egyeb_protokoll);
  JList protokoll_model_value = new JList(egyeb_protokoll_value);
  /**
   * Last protocol group value applied; the group handler does its work only when the new selection
   * differs from it.
   */
  int protokoll_tipus = 0;
  /**
   * A mód combobox elemeinek értékei
   */
  String mod_value[] =
  {
    "0", "1"
  };
  /**
   * Per-port settings, one slot per serial port (indexes 0..2), written by the handlers at slot
   * com_index.
   */
  int ser_protokoll[] = new int[3];
  int ser_mode[] = new int[3];
  int ser_hom_reg[] = new int[3];
  int ser_nyom_reg[] = new int[3];
  /**
   * User table name chosen for each serial port; ser_um_name_sync resets each name to an existing
   * list entry, or to "-" when the list is empty.
   */
  String ser_um_name[] =
  {
    "", "", ""
  };
  /**
   * Holds up to 20 user table names; only the first ws entries returned by getUMList are used as
   * valid.
   */
  String um_list[] = new String[20];
  /**
   * Incremented on each entry into tab 8 and reset to 0 once the combo refresh has run after
   * leaving it.
   */
  int userModbusTab = 0; //0-tól eltérő, ha a UserModbus tab volt kiválasztva
  //reg_kiosztas
  String[] reg_kiosztas_value =
  {
    String.valueOf(0x01), String.valueOf(0x02), String.valueOf(0x1C)
  };
  /**
   * User table name chosen for the Ethernet side, kept in step with um_list by
   * ser_um_name_sync(2).
   */
  String eth_um_name = "";

  //Összefoglaló képernyők
  String ossz_kep_value[] =
  {
    String.valueOf(0x00), String.valueOf(0x01), String.valueOf(0x04)
  };
  //Napló képernyők
  String naplo_kep[][][] = new String[2][15][2];
  /**
   * One entry for each of the eight items of log displays 3 and 4; the delete button zeroes all
   * eight.
   */
  int[] naplo34_mk_int = new int[8];
  //Aszk képernyők
  String aszk_kep[][][] = new String[12][3][13]; //[mk index][kép index][regiszter index]

  //extra nézet beállítás
  String extra_aszk_kep[][][] = new String[2][15][2]; //index 0 = kijelző, index 1 = aszk sorszáma

  private JComboBox jComboBoxC1UserTable;
  private JComboBox jComboBoxC1mod;
  private JComboBox jComboBoxC1protokoll;
  private JComboBox jComboBoxC1protokoll_csoport;
  private JComboBox jComboBoxC2UserTable;
  private JComboBox jComboBoxC2reg_kiosztas;
  /**
   * The thirteen extra display combos mk1..mk13 are reset together to index 1 by the delete
   * button.
   */
  private JComboBox jComboBoxC4extra_kep_mk1;
  private JComboBox jComboBoxC4extra_kep_mk10;
  private JComboBox jComboBoxC4extra_kep_mk11;
  private JComboBox jComboBoxC4extra_kep_mk12;
  private JComboBox jComboBoxC4extra_kep_mk13;
  private JComboBox jComboBoxC4extra_kep_mk2;
  private JComboBox jComboBoxC4extra_kep_mk3;
  private JComboBox jComboBoxC4extra_kep_mk4;
  private JComboBox jComboBoxC4extra_kep_mk5;
  private JComboBox jComboBoxC4extra_kep_mk6;
  private JComboBox jComboBoxC4extra_kep_mk7;
  private JComboBox jComboBoxC4extra_kep_mk8;
  private JComboBox jComboBoxC4extra_kep_mk9;
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4mk_szam;
  private JComboBox jComboBoxC4osszefoglalo_kep;
  private JTabbedPane jTabbedPane1;
  private JTextField jTextFieldQSonicPlushom_reg_cim;
  private JTextField jTextFieldQSonicPlusnyom_reg_cim;
  private JTextField jTextFieldRMAnyom_reg_cim;

  /**
   * Validates a pressure register address when the field loses focus. The value must be even and
   * between 0x0FA0 and 0x0FDA (4000 to 4058), and getFreeConfRegAddr must return it unchanged;
   * otherwise a message is shown and focus goes back to the field.
   */
  private void jTextFieldRMAnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusLost
  {//GEN-HEADEREND:event_jTextFieldRMAnyom_reg_cimFocusLost
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Only when Focus_lost_int reports success is the text parsed as an Integer here.
      if(Focus_lost_int())
      {
        Integer tmp = new Integer(jTextFieldRMAnyom_reg_cim.getText());
        // Example: 4001 fails the even test and 4060 is above 4058, so both show the range
        // message, while 4000 goes on to the free address check.
        if((tmp >= 0x0FA0) && (tmp <= 0x0FDA) && ((tmp % 2) == 0))
        {
          // The second argument is 1 for the pressure fields and 0 for the temperature field; a
          // return value different from tmp is treated as "address already taken".
          int sz = getFreeConfRegAddr(com_index, 1, tmp);
          if(tmp != sz)
          {
            UzenetAblak uzenet = new UzenetAblak();
            uzenet.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
          } else
          {
            // Writing the parsed value back normalizes the text, for example "04000" becomes
            // "4000", before it is stored for the current port.
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(tmp));
            ser_nyom_reg[com_index] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
          }
        } else
        {
          UzenetAblak uzenet = new UzenetAblak();
          uzenet.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n"
                  + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
        }
      }
      // Cleared on every path that reaches here, so later focus and key events on any field are
      // handled again.
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusLost

  private void jTextFieldRMAnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimKeyTyped
  {//GEN-HEADEREND:event_jTextFieldRMAnyom_reg_cimKeyTyped
    if(C1flag == 0)
    {
      C1flag = 1;
      // The instance is built only for what its constructor does with the key event and the field;
      // the object is not kept.
      new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimKeyTyped

  /**
   * Applies a newly chosen protocol group to the current port. Group codes 101, 102 and 103 are
   * mapped to protocol codes 21, 16 and 22, and any other group value is used as its own code.
   * Groups whose code is 1, 2 or 28 have no protocol selector, so it is hidden; for the rest the
   * selector list is refilled and set to the matching code.
   */
  private void jComboBoxC1protokoll_csoportActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1protokoll_csoportActionPerformed
  {//GEN-HEADEREND:event_jComboBoxC1protokoll_csoportActionPerformed
    int tmp = 0;
    int tmp16 = 0;
    if(C1flag == 0)
    {
      C1flag = 1;
      //Ha változott a portban a protokoll
      if(protokoll_tipus != Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString()))
      {
        protokoll_tipus = Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
        tmp = protokoll_tipus;
        switch(protokoll_tipus)
        {
          case 101:
            tmp = 21;
            break;
          case 102:
            tmp = 16;
            break;
          case 103:
            tmp = 22;
            break;

        }
        // Example: group 102 gives tmp 16, the selector is shown, soros_protokoll_feltolt(102)
        // refills the list, and the entry whose value is "16" is selected.
        if((tmp != 1) && (tmp != 2) && (tmp != 28))
        {
          jComboBoxC1protokoll.setVisible(true);
          soros_protokoll_feltolt(protokoll_tipus);
          // The last matching index wins; if no entry matches, tmp16 stays 0 and the first entry
          // is selected.
          for(int i = 0;
                  i < protokoll_model.getModel().getSize();
                  i++)
          {
            if(tmp == Integer.parseInt((protokoll_model_value.getModel().getElementAt(i).toString())))
            {
              tmp16 = i;
            }
          }
          // With C1flag at 1, the action event fired by this programmatic selection is ignored by
          // the guarded handlers.
          jComboBoxC1protokoll.setSelectedIndex(tmp16);
        } else //nincs protokollválasztó
        {
          jComboBoxC1protokoll.setVisible(false);
        }
        // The mapped code, not the raw group value, is stored for the port, so group 101 stores
        // 21.
        ser_protokoll[com_index] = tmp;
        set_protokoll_default();
      }
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1protokoll_csoportActionPerformed

  private void jComboBoxC1protokoll_csoportKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1protokoll_csoportKeyPressed
  {//GEN-HEADEREND:event_jComboBoxC1protokoll_csoportKeyPressed
  }//GEN-LAST:event_jComboBoxC1protokoll_csoportKeyPressed
//------------------------------
//Összefoglaló képernyők

  private void jButtonkep_torlesActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonkep_torlesActionPerformed
  {//GEN-HEADEREND:event_jButtonkep_torlesActionPerformed
    // Clears the selected screen, chosen by the summary combo's code. Code 0x00 zeroes all 13
    // registers of the selected mk and picture, 0x01 resets every extra display row to "1"/"0",
    // and 0x04 clears a log display. It does not take C1flag first, but sets it to 0 at the end of
    // each case.
    int sz = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
    int mk_index;
    int kep_szam_index;
    switch(sz)
    {
      case 0x00: //Aszk kép
        // aszk_kep_feltolt(0) runs before the selected slice is zeroed.
        aszk_kep_feltolt(0);
        kep_szam_index = jComboBoxC4kep_szam.getSelectedIndex();
        mk_index = jComboBoxC4mk_szam.getSelectedIndex();
        for(int i = 0;
                i < 13;
                i++)
        {
          // Only the slice [mk index][picture index] changes; other mk and picture slots keep
          // their registers.
          aszk_kep[mk_index][kep_szam_index][i] = "0";
        }
        C1flag = 0;
        break;
      case 0x01: //Extra kijelzés
        kep_szam_index = jComboBoxC4kep_szam.getSelectedIndex(); //1. vagy 2. kijelző (0-1)
        jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
        jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
        // Only rows 0..12 of the 15 are rewritten, matching the thirteen combos set just above.
        for(int i = 0;
                i < 13;
                i++)
        {
          extra_aszk_kep[kep_szam_index][i][0] = "1";
          extra_aszk_kep[kep_szam_index][i][1] = "0";
        }
        extra_kep_feltolt(0);
        extra_kep_tipus_change();
        C1flag = 0;
        break;
      case 0x04: //napló kijelzés
        kep_szam_index = jComboBoxC4kep_szam.getSelectedIndex(); //1. vagy 2. kijelző (0-1)
        // Display indexes 0 and 1 use the naplo_kep table; 2 and 3 use the eight-entry
        // naplo34_mk_int array instead.
        if(kep_szam_index < 2)
        {
          // Clears rows 0..12 of both columns for the chosen display, then refills entries 2
          // through 7 and resets the type with argument 0.
          for(int i = 0;
                  i < 13;
                  i++)
          {
            naplo_kep[kep_szam_index][i][0] = "0";
            naplo_kep[kep_szam_index][i][1] = "0";
          }
          for(int i = 2;
                  i <= 7;
                  i++)
          {
            naplo_kep_feltolt(i);
          }
          naplo_kep_tipus_change(0);
        } else //3. vagy 4. kijelző (2-3)
        {
          for(int i = 0;
                  i <= 7;
                  i++)
          {
            naplo34_mk_int[i] = 0;
          }
          naplo34_kep_feltolt(0);
        }
        C1flag = 0;
        break;
    }
  }//GEN-LAST:event_jButtonkep_torlesActionPerformed

  private void jButtondef_kepActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtondef_kepActionPerformed
  {//GEN-HEADEREND:event_jButtondef_kepActionPerformed
    // Loads defaults for the selected screen; only code 0x00 (the ASZK picture) is handled, and
    // other codes do nothing.
    int sz = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
    int mk_index;
    switch(sz)
    {
      case 0x00: //Aszk kép
        mk_index = jComboBoxC4mk_szam.getSelectedIndex();
        // mk indexes 0..7 are filled as real mk's, and 8 and up through the virtual fill routine.
        if(mk_index <= 7) //valóságos mk
        {
          aszk_kep_feltolt(1);
        } else // virtuális mk
        {
          virt_aszk_kep_feltolt(1);
        }
        osszefoglalo_kep_tipus_change();
        C1flag = 0;
        break;
    }
  }//GEN-LAST:event_jButtondef_kepActionPerformed

  /**
   * Selecting all text on focus makes the next typed digits replace the old address instead of
   * adding to it.
   */
  private void jTextFieldQSonicPlushom_reg_cimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimFocusGained
  {//GEN-HEADEREND:event_jTextFieldQSonicPlushom_reg_cimFocusGained
    if(C1flag == 0)
    {
      C1flag = 1;
      JTextField tmp = (JTextField) evt.getSource();
      tmp.selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimFocusGained

  /**
   * Same validation as the pressure field, but a valid value is stored in ser_hom_reg and the free
   * address check uses kind 0.
   */
  private void jTextFieldQSonicPlushom_reg_cimFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimFocusLost
  {//GEN-HEADEREND:event_jTextFieldQSonicPlushom_reg_cimFocusLost
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      if(Focus_lost_int())
      {
        Integer tmp = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
        if((tmp >= 0x0FA0) && (tmp <= 0x0FDA) && ((tmp % 2) == 0))
        {
          int sz = getFreeConfRegAddr(com_index, 0, tmp);
          if(tmp != sz)
          {
            UzenetAblak uzenet = new UzenetAblak();
            uzenet.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
          } else
          {
            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(tmp));
            ser_hom_reg[com_index] = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
          }
        } else
        {
          UzenetAblak uzenet = new UzenetAblak();
          uzenet.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n"
                  + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
        }
      }
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimFocusLost

  private void jTextFieldQSonicPlushom_reg_cimKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimKeyPressed
  {//GEN-HEADEREND:event_jTextFieldQSonicPlushom_reg_cimKeyPressed
  }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimKeyPressed

  private void jTextFieldQSonicPlushom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimKeyTyped
  {//GEN-HEADEREND:event_jTextFieldQSonicPlushom_reg_cimKeyTyped
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimKeyTyped

  private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimFocusGained
  {//GEN-HEADEREND:event_jTextFieldQSonicPlusnyom_reg_cimFocusGained
    if(C1flag == 0)
    {
      C1flag = 1;
      JTextField tmp = (JTextField) evt.getSource();
      tmp.selectAll();
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimFocusGained

  /**
   * Pressure address of the other device panel; it checks the same 4000..4058 even range and
   * stores into ser_nyom_reg, the same slot the other pressure field writes.
   */
  private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimFocusLost
  {//GEN-HEADEREND:event_jTextFieldQSonicPlusnyom_reg_cimFocusLost
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      if(Focus_lost_int())
      {
        Integer tmp = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
        if((tmp >= 0x0FA0) && (tmp <= 0x0FDA) && ((tmp % 2) == 0))
        {
          int sz = getFreeConfRegAddr(com_index, 1, tmp);
          if(tmp != sz)
          {
            UzenetAblak uzenet = new UzenetAblak();
            uzenet.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
          } else
          {
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(tmp));
            ser_nyom_reg[com_index] = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
          }
        } else
        {
          UzenetAblak uzenet = new UzenetAblak();
          uzenet.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n"
                  + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
        }
      }
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimFocusLost

  private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimKeyTyped
  {//GEN-HEADEREND:event_jTextFieldQSonicPlusnyom_reg_cimKeyTyped
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimKeyTyped

  /**
   * Tab 8 is the UserModbus tab. Leaving it while PanelUM has unsaved data selects tab 8 again and
   * asks to save. Otherwise, after a visit to tab 8, the user table combos are refilled when the
   * new tab is 0 or 1. The pane width is 1600 on tab 8 and 1000 on every other tab.
   */
  private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt)//GEN-FIRST:event_jTabbedPane1StateChanged
  {//GEN-HEADEREND:event_jTabbedPane1StateChanged
    int check = 0;

    //A 8-as tab a UserModbus tab
    try
    {
      if(jTabbedPane1.getSelectedIndex() != 8)
      {
        try
        {
          // setSelectedIndex(8) fires this handler again, which takes the tab 8 branch and
          // increments userModbusTab; check stays 0 here, so the combos are not refilled on this
          // pass.
          if(PanelUM.need2Save > 0)
          {
            //Mentetlen UserModbus adatok esetén visszalép a tabra és rákérdez a mentésre
            jTabbedPane1.setSelectedIndex(8);
            PanelUM.saveQ();
          } else
          {
            check = 2;
          }
        } catch(Exception lm)
        {
          System.err.println("PanelUM error: " + lm);
          check = 1;
        }
        System.out.println("check:" + check);
        // check is 2 when there was nothing to save and 1 when PanelUM threw; in both cases the
        // refill runs only after the UserModbus tab has been entered at least once.
        if((check > 0) && (userModbusTab > 0))
        {
          //comboBoxok feltöltése a Usertable nevekkel
          if((jTabbedPane1.getSelectedIndex() == 0) || (jTabbedPane1.getSelectedIndex() == 1))
          {
            updateUserTableComboBox(1);
            updateUserTableComboBox(2);
          }
          userModbusTab = 0;
        }
        jTabbedPane1.setSize(1000, 1200);
        this.repaint();
      } //UserModbus tab szélesség
      else
      {
        jTabbedPane1.setSize(1600, 1200);
        userModbusTab++;
        this.repaint();
      }

    } catch(Exception lm)
    {
      System.err.println("Alt Tab change hiba " + lm);
    }
  }//GEN-LAST:event_jTabbedPane1StateChanged

  /**
   * Refills one user table combo from um_list and selects the name saved for it: x 1 is the serial
   * combo, using the current port's name, and x 2 is the Ethernet combo. C1flag is held at 1
   * throughout so the combo's own action handler cannot overwrite the saved name while items
   * change. Any other x only runs the name sync.
   */
  private void updateUserTableComboBox(int x)
  {
    /*1 soros
     2 eth*/
    int ws = 0;
    try
    {
      // ws is the count of valid um_list entries; if getUMList throws, ws becomes 0 and the combo
      // is left empty.
      ws = getUMList(1);
    } catch(Exception ap)
    {
      System.err.println("getUMList error: " + ap);
      ws = 0;
    }

    // The JList wraps all 20 slots of um_list, but only indexes below ws are added.
    JList altu_model_value = new JList(um_list);
    int tmp16 = 0;
    try
    {
      C1flag = 1;
      //Soros oldal update
      if(x == 1)
      {
        try
        {
          int citem = jComboBoxC1UserTable.getItemCount(); //itemcount soros
          System.out.println("Combo itemnr: " + citem);
          jComboBoxC1UserTable.removeAllItems();
        } catch(Exception zx)
        {
          System.err.println("Hiba csapda3 " + zx);
        }
        for(int i = 0;
                i < ws;
                i++)
        {
          System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + ws);
          jComboBoxC1UserTable.addItem(altu_model_value.getModel().getElementAt(i));
        }
        // With ws 0 the combo is empty and setSelectedIndex(0) throws IllegalArgumentException,
        // which is caught and logged as csapda2.
        jComboBoxC1UserTable.setSelectedIndex(0);
      } //if(x==1)
      //ETH oldal update
      if(x == 2)
      {
        try
        {
          int citem2 = jComboBoxC2UserTable.getItemCount(); //itemcount eth
          System.out.println("Combo2 itemnr: " + citem2);
          jComboBoxC2UserTable.removeAllItems();
        } catch(Exception zx)
        {
          System.err.println("Hiba csapda32 " + zx);
        }
        for(int i = 0;
                i < ws;
                i++)
        {
          System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + ws);
          jComboBoxC2UserTable.addItem(altu_model_value.getModel().getElementAt(i));
        }
        System.out.println("2.jComboboxc2UserTable selected: " + 0);
        jComboBoxC2UserTable.setSelectedIndex(0);
      }

    } catch(Exception gh)
    {
      System.err.println("Hiba csapda2: " + gh);
    }

    if(ws > 0) //a mentett nevet választja ki a listából
    {
      try
      {
        if(x == 1)
        {
          // Finds the saved name in the list; the last match wins and no match leaves index 0, so
          // an unknown name selects the first table.
          for(int i = 0;
                  i < ws;
                  i++)
          {
            if(ser_um_name[com_index].equals(um_list[i]))
            {
              tmp16 = i;
            }
          }
          jComboBoxC1UserTable.setSelectedIndex(tmp16);
        }
        if(x == 2)
        {
          for(int i = 0;
                  i < ws;
                  i++)
          {
            if(eth_um_name.equals(um_list[i]))
            {
              tmp16 = i;
            }
          }

          System.out.println("3.jComboboxc2UserTable selected: " + tmp16);
          jComboBoxC2UserTable.setSelectedIndex(tmp16);
        }
      } catch(Exception hu)
      {
        // If selecting fails, the names for that side are set to "-", and ser_um_name_sync then
        // replaces them with the first list entry when the list is not empty.
        if(x == 1)
        {
          System.err.println("ser_um_name update error! " + hu);
          ser_um_name[0] = "-";
          ser_um_name[1] = "-";
          ser_um_name[2] = "-";
        }
        if(x == 2)
        {
          System.err.println("eth_um_name update error! " + hu);
          eth_um_name = "-";
        }
      }
    }
    // Runs after the combo is filled, so the stored names are forced to valid list entries
    // whatever happened above.
    ser_um_name_sync(x);
    C1flag = 0;
  }

  /**
   * Replaces each stored user table name with the matching um_list entry, or with um_list[0] when
   * it has no match, using the count from getUMList(0). An empty list sets the names to "-".
   * Example: names {"A","X","B"} with list {"A","B"} become {"A","A","B"}.
   */
  private void ser_um_name_sync(int x)
  {
    /*
     x=1 a soros portok usertable neveit igazítja a listához,
     x=2 az eth usertable nevét igazítja a listához
     */
    int ws2 = 0;
    int tmp16;
    try
    {
      ws2 = getUMList(0);
    } catch(Exception apu)
    {
      System.err.println("(ser_um_name_sync)getUMList error: " + apu);
      ws2 = 0;
    }

    if(x == 1)
    {
      // A count of 0 or below marks the list as empty, so all three serial names become "-"
      // instead of indexing into um_list.
      if(ws2 <= 0)
      {
        ser_um_name[0] = ser_um_name[1] = ser_um_name[2] = "-";
      } else
      {
        for(int i = 0;
                i <= 2;
                i++)
        {
          tmp16 = 0;
          for(int j = 0;
                  j < ws2;
                  j++)
          {
            if(ser_um_name[i].equals(um_list[j]))
            {
              tmp16 = j;
            }
          }
          // All three ports are synced regardless of com_index.
          ser_um_name[i] = um_list[tmp16];
        }
      }
    }
    if(x == 2)
    {
      if(ws2 <= 0)
      {
        eth_um_name = "-";
      } else
      {
        tmp16 = 0;
        for(int j = 0;
                j < ws2;
                j++)
        {
          if(eth_um_name.equals(um_list[j]))
          {
            tmp16 = j;
          }
        }

        eth_um_name = um_list[tmp16];
      }
    }
  }

  /**
   * Stores the selected table name for the current port. The selection index is used directly on
   * um_list, because the combo was filled from um_list in the same order.
   */
  private void jComboBoxC1UserTableActionPerformed(java.awt.event.ActionEvent evt)
  {//GEN-HEADEREND:event_jComboBoxC1UserTableActionPerformed
    System.out.println("jcomboBoxC1UserTable C1flag:" + C1flag);
    if(C1flag == 0)
    {
      C1flag = 1;
      ser_um_name[com_index] = um_list[jComboBoxC1UserTable.getSelectedIndex()];
      System.out.println("ser_um_name[" + com_index + "]:" + ser_um_name[com_index]);
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1UserTableActionPerformed

  private void jComboBoxC1UserTableKeyPressed(java.awt.event.KeyEvent evt)
  {//GEN-HEADEREND:event_jComboBoxC1UserTableKeyPressed
  }//GEN-LAST:event_jComboBoxC1UserTableKeyPressed

  /**
   * Stores the selected Ethernet table name, using the same index match between the combo and
   * um_list as the serial combo.
   */
  private void jComboBoxC2UserTableActionPerformed(java.awt.event.ActionEvent evt)
  {               //GEN-FIRST:event_jComboBoxC2UserTableActionPerformed
    System.out.println("jcomboBoxC2UserTable C1flag:" + C1flag);
    if(C1flag == 0)
    {
      C1flag = 1;

      eth_um_name = um_list[jComboBoxC2UserTable.getSelectedIndex()];
      System.out.println("eth_um_name:" + eth_um_name);
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC2UserTableActionPerformed

  private void jComboBoxC2UserTableKeyPressed(java.awt.event.KeyEvent evt)
  {                                                            //GEN-HEADEREND:event_jComboBoxC2UserTableKeyPressed
  }//GEN-LAST:event_jComboBoxC2UserTableKeyPressed

  /**
   * The user table combo is shown only for the register layout whose value is 28 (0x1C); every
   * change then redraws the page through Kep_frissites_p2 while C1flag blocks the events this
   * causes.
   */
  private void jComboBoxC2reg_kiosztasActionPerformed(java.awt.event.ActionEvent evt)
  {                                                         //GEN-FIRST:event_jComboBoxC2reg_kiosztasActionPerformed
    System.out.println("jcomboBoxC2reg_kioasztas C1flag:" + C1flag);
    if(C1flag == 0)
    {
      C1flag = 1;

      if(Integer.parseInt(reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]) == 0x1C)
      {
        jComboBoxC2UserTable.setVisible(true);
      } else
      {
        jComboBoxC2UserTable.setVisible(false);
      }
      Kep_frissites_p2();
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC2reg_kiosztasActionPerformed

  /**
   * Stores mode 0 or 1 for the current port from mod_value. It reads the current selection, so the
   * deselect and select events of one change both store the same value.
   */
  private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC1modItemStateChanged
  {//GEN-HEADEREND:event_jComboBoxC1modItemStateChanged
    if(C1flag == 0)
    {
      C1flag = 1;
      ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
      System.err.println("COM mod itemstate changed: " + ser_mode[com_index]);
      C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1modItemStateChanged

}//class vége
