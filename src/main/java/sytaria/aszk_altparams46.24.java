/*
 * Holds the parameters of one parameter window and keeps them in step with its Swing controls.
 * Combo box and text field handlers turn the user's selection into a value. They write it into
 * per-port arrays indexed by com_index, into reg_addr, or into eth_um_name. Every handler that
 * changes state uses the same C1flag guard: it runs only when C1flag is 0, holds it at 1 while
 * working, then resets it. This way events fired by controls changed inside one handler do not run
 * another handler's body. Move and resize events copy the frame's bounds into WorkParam.w4.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams46 extends JInternalFrame implements UFPInterface{

    //változók a paraméter ablakhoz
    private Integer com_index=0;          // szabad regiszterek tömbjének indexe   A COM portok azonosítója is egyben
    // beállítás jelző
    private Integer C1flag=0;
    //hibás textfield tárolására
    public JTextField Hibas_textfield=new JTextField();
    // jcomboBoxC1modValue
    String mod_value[]={"0","1"};
    // jcomoboxC1kalibr_cim1Value
    String kalibr_reg_value[]={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10)};
    // aszk regiszter címek
    int reg_addr[][]=new int[10][2];

    // soros porti adatok
    // mod
    int[] ser_mode=new int[10];
    // 0-ás szabad regiszter címétől folyamatos
    int[] ser_free_reg0=new int[10];
    // flowsic600xt mérőkör száma
    int[] ser_flowsic600xt_ch_nr=new int[10];
    // PT forrása
    int[] ser_pt_forras_aszk=new int[10];
    // UM neve
    String[] ser_um_name={"","","","","","","",""};
    // UM nevek listája
    String[] um_list=new String[20];
    // PT forrása
    String pt_forras_aszk_value[]={"1","2","3","4","5","6","7","8"};
    // az ASZK [2][10] adattömbje
    String[][] Aszk_data=new String[2][10];

    // jcomboBoxC2reg_kiosztas values
    String reg_kiosztas_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(28)};
    // Ethernetes UM neve
    String eth_um_name="";

    /**
     * Most handlers use a combo box's selected index directly as an index into its value array, so
     * the item order in each box must match that array; getSelectedIndex() returns -1 when nothing
     * is selected, and those lookups then throw.
     */
    private JComboBox jComboBoxC1UserTable;
    private JComboBox jComboBoxC1kalibr_cim1;
    private JComboBox jComboBoxC1kalibr_cim2;
    private JComboBox jComboBoxC1kalibr_cim3;
    private JComboBox jComboBoxC1kalibr_cim4;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC2UserTable;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxRMA_PT_forrasa;
    private JComboBox jComboBoxflowsic600xt_ch_nr;
    private JTextField jTextFieldC1kezdocim;

    /**
     * Stores the chosen user table name for the current port; the selected index picks from
     * um_list, so this box and um_list must list names in the same order.
     */
    private void jComboBoxC1UserTableActionPerformed(java.awt.event.ActionEvent evt) {
        // soros UM neve
        System.out.println("jcomboBoxC1UserTable C1flag:"+ C1flag);
        // C1flag is reset only as the last step, not in a finally block, so an exception in the
        // body leaves it at 1 and every guarded handler in this class then skips its body.
        if (C1flag==0) {
            C1flag = 1;
            ser_um_name[com_index]=um_list[jComboBoxC1UserTable.getSelectedIndex()];
            System.out.println("ser_um_name["+com_index+"]:"+ser_um_name[com_index]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1UserTableKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same lookup into um_list as the serial table, but the result is one Ethernet value shared by
     * all ports, not stored per com_index.
     */
    private void jComboBoxC2UserTableActionPerformed(java.awt.event.ActionEvent evt) {
        // Ethernetes UM neve
        System.out.println("jcomboBoxC2UserTable C1flag:"+ C1flag);
        if (C1flag==0) {
            C1flag = 1;
            eth_um_name=um_list[jComboBoxC2UserTable.getSelectedIndex()];
            System.out.println("eth_um_name:"+eth_um_name);
            C1flag = 0;
        }
    }

    private void jComboBoxC2UserTableKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC2reg_kiosztasActionPerformed(java.awt.event.ActionEvent evt) {
        // regiszter kiosztás
        System.out.println("jcomboBoxC2reg_kioasztas C1flag:"+ C1flag);
        if (C1flag==0) {
            C1flag = 1;
            // Only the third entry, value 28, shows the Ethernet user table; for example, index 2
            // gives "28", which parses to 28 and calls setVisible(true), while values 1 and 2 hide
            // it.
            if(Integer.parseInt(reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()])==28){
                // UM megjelenítése
                jComboBoxC2UserTable.setVisible(true);
            }
            else{
                // UM elrejtése
                jComboBoxC2UserTable.setVisible(false);
            }
            // kiiratás
            Kep_frissites_p2();
            // C1flag is still 1 while Kep_frissites_p2() runs, so any guarded handler fired during
            // that call returns without changing state.
            C1flag = 0;
        }
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        // ASK mód
        if (C1flag==0) {
            C1flag = 1;
            // mod_value maps index 0 to mode 0 and index 1 to mode 1 for the current port; item
            // events fire for both the deselected and the selected item, and each call stores the
            // current selection, so the stored value ends up the same.
            ser_mode[com_index]=new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            System.err.println("COM mod itemstate changed: "+ser_mode[com_index]);
            C1flag = 0;
        }
    }

    private void jTextFieldC1kezdocimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            // Selecting all text on focus lets the first typed key replace the whole start address
            // instead of adding to it.
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1kezdocimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag = 1;
            char aChar = evt.getKeyChar();
            // Every typed key is first passed, with its source field, to Online_int_data_verify;
            // only Enter ('\n') then triggers kezdo_cim_check().
            new Online_int_data_verify(5, evt, (JTextField) evt.getSource());
            // Enter lenyomására
            if (aChar == '\n') {
                // LF
                kezdo_cim_check();
            }
            C1flag = 0;
        }
    }


    private void jTextFieldC1kezdocimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag = 1;
            // The field is recorded in Hibas_textfield before Focus_lost_int() runs; the start
            // address reaches ser_free_reg0 only when that call returns true, and new Integer
            // throws NumberFormatException on text that is not a whole number.
            Hibas_textfield=(JTextField) evt.getSource();
            if(Focus_lost_int()){
                new Integer(jTextFieldC1kezdocim.getText());
                ser_free_reg0[com_index]=new Integer(jTextFieldC1kezdocim.getText());
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatformatumActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag = 1;
            // A data format change reruns the same start address check that Enter runs in the
            // start address field.
            kezdo_cim_check();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatformatumKeyPressed(java.awt.event.KeyEvent evt) {
        // adatformátum
    }

    private void jComboBoxC1bytesorrendItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC1bytesorrendActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxC1bytesorrendKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1kalibr_cim1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1kalibr_cim1ActionPerformed(java.awt.event.ActionEvent evt) {
        // kalibrációs regiszter cím beállítása
        if (C1flag==0) {
            C1flag = 1;
           // kalibr_reg_value maps index 0 to 7, 1 to 6, 2 to 9 and 3 to 10, and the result goes
           // into column 1 of reg_addr row 0; the next three boxes fill rows 1 to 3 the same way,
           // and column 0 is never written here.
           reg_addr[0][1]=Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1kalibr_cim1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1kalibr_cim2ActionPerformed(java.awt.event.ActionEvent evt) {
        // kalibrációs regiszter cím beállítása
        if (C1flag==0) {
            C1flag = 1;
           // Row 1 of reg_addr; for example, selecting index 3 stores 10.
           reg_addr[1][1]=Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1kalibr_cim2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1kalibr_cim3ActionPerformed(java.awt.event.ActionEvent evt) {
        // kalibrációs regiszter cím beállítása
        if (C1flag==0) {
            C1flag = 1;
           // Row 2 of reg_addr, with the same index-to-address mapping.
           reg_addr[2][1]=Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim3.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1kalibr_cim3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1kalibr_cim4ActionPerformed(java.awt.event.ActionEvent evt) {
        // kalibrációs regiszter cím beállítása
        if (C1flag==0) {
            C1flag = 1;
           // Row 3 of reg_addr, with the same index-to-address mapping.
           reg_addr[3][1]=Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim4.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1kalibr_cim4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxflowsic600xt_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {
        // mérőkörök száma egész, a combobox konverál
        if (C1flag==0) {
            C1flag = 1;
            // Parses the selected item's own text instead of a value array, so every item must be
            // the text of a whole number; for example, item "2" stores 2 for the current port.
            ser_flowsic600xt_ch_nr[com_index]=Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());
            C1flag = 0;
        }
    }

    private void jComboBoxflowsic600xt_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxRMA_PT_forrasaActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag = 1;
            // The stored source is 1-based: index 0 gives 1 and index 7 gives 8.
            ser_pt_forras_aszk[com_index]=Integer.parseInt(pt_forras_aszk_value[jComboBoxRMA_PT_forrasa.getSelectedIndex()]);
            // a paraméterszámból a táblázat vonatkozó cellájának értéke dönt
            if(Aszk_data[1][ser_pt_forras_aszk[com_index]-1].equalsIgnoreCase("0")){
                // When that cell is "0", the message text has %d replaced by the source number,
                // yet the selection stays stored in ser_pt_forras_aszk.
                String message= Main.szovegek.getString("%d.Mérőkör inaktiv!").replace("%d", String.valueOf(ser_pt_forras_aszk[com_index]));
                UzenetAblak ua = new UzenetAblak(new JFrame(), true);
                ua.Uzenet(message,0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxRMA_PT_forrasaKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Both moving and resizing overwrite WorkParam.w4 with the full bounds, so it always holds the
     * latest position and size together.
     */
    private void formComponentMoved(java.awt.event.ComponentEvent evt) {
        // ablak pozíciójának mentése
        WorkParam.w4=this.getBounds();
        System.out.println("w4_mov - x:" + WorkParam.w4.x+" y:" + WorkParam.w4.y+" width:" + WorkParam.w4.width+ " height:" + WorkParam.w4.height );
    }

    /**
     * Shares WorkParam.w4 with the move handler; whichever event fires last sets its value.
     */
    private void formComponentResized(java.awt.event.ComponentEvent evt) {
        // ablak méretének mentése
        WorkParam.w4=this.getBounds();
        System.out.println("w4_res - x:" + WorkParam.w4.x+" y:" + WorkParam.w4.y+" width:" + WorkParam.w4.width+ " height:" + WorkParam.w4.height );
    }


}
