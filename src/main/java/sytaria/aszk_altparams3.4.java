package sytaria;

import javax.swing.JComponent;

/**
 * Internal frame whose combo-box handlers all share the C1flag guard: each handler runs only when
 * C1flag is 0, sets it to 1 while working and back to 0 after, so programmatic changes made inside
 * a handler do not re-enter other handlers. The reset is not in a finally block, so an exception
 * thrown inside a handler leaves C1flag at 1 and every guarded handler stays silent from then on.
 */
public class aszk_altparams3 extends javax.swing.JInternalFrame
         implements UFPInterface{

  /**
   * Re-entrancy guard shared by every handler below; 0 means idle, 1 means a handler is running.
   */
  private Integer C1flag = 0;
  /**
   * Maps the index chosen in jComboBoxC4osszefoglalo_kep to "0" or "1"; the combo must therefore
   * hold no more than two entries, or parsing its selection throws ArrayIndexOutOfBoundsException.
   */
  String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};
     /**
      * Value table used for rows whose jComboBoxC4mk_szam index is above 7; it refers to the same
      * array as virtmk_jellemzok_value rather than a copy.
      */
     String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  /**
   * Stored values indexed as [mk_szam index][kep_szam index][row 0..12]; mk_szam selections must
   * stay in 0..11, kep_szam in 0..1, and row n of the form is stored at slot n-1 (kepsor13 writes
   * slot 12).
   */
  String[][][] aszk_kep = new String[12][2][13];

    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor6;

    /**
     * Key presses are handed to Focus_transfer under the guard; the created object is not kept, so
     * only its constructor's effect counts.
     */
    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    /**
     * The thirteen jellemzo ItemStateChanged handlers differ only in the row number passed to
     * extra_jellemzo_kikodol, 1 to 13; a new row needs both its handler and a matching number.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(13);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(12);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(11);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(10);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(9);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(8);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(7);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(6);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(5);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(4);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(3);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(2);

            C1flag = 0;
        }
    }

    /**
     * The mk ItemStateChanged handlers pass their row number, 1 to 13, to extra_mkszam_valtas; the
     * guard keeps the combo updates it makes from triggering the other handlers.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(13);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(12);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(11);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(10);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(9);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(8);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(7);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(6);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(5);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(4);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(3);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(2);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(1);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(1);

            C1flag = 0;
        }
    }

    /**
     * Index 0 of the summary combo maps to "0" and calls aszk_kep_aktiv(0); any other value first
     * fills all thirteen extra rows, then updates the type and only then activates with
     * aszk_kep_aktiv(1).
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            // A selected index of -1, which a combo reports when nothing is selected, would throw
            // ArrayIndexOutOfBoundsException here.
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0){
                aszk_kep_aktiv(0);
            }else{
                // Rows are filled 1 through 13 before extra_kep_tipus_change runs, so that step
                // sees every row already populated.
                for(int i=1 ; i<=13 ; i++){
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
                aszk_kep_aktiv(1);
            }

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    /**
     * Has no body, so action events on this combo change nothing.
     */
    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent e) {

    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          Focus_transfer pField_transf = new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer                  pField_transf            = new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    /**
     * Writes the choice of row 13 into aszk_kep at slot 12 for the selected mk_szam and kep_szam.
     * Indices 0..7 take the value from jellemzok_value, and higher indices from
     * vmk_jellemzok_value; for example mk_szam index 8 with kepsor13 index 2 stores
     * vmk_jellemzok_value[2]. The chosen table must be at least as long as the combo's item list.
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            // The boundary 7 is inclusive: index 7 still uses jellemzok_value, and index 8 is the
            // first to use vmk_jellemzok_value.
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule as row 13, storing row 12 at slot 11.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 11 at slot 10.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 10 at slot 9.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 9 at slot 8.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 8 at slot 7.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 7 at slot 6.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 6 at slot 5; the guard stops these writes while another handler is
     * refilling the combos.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

}
