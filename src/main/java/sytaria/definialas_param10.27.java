package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param10 extends JPanel {

  /**
   * One shared instance for every panel, so all of them read the same Kozeg and the same combo
   * boxes through it.
   */
  static aszk_params10 aszk = new aszk_params10();

  String [] def_jel_tipus_value = { "1","3", "7"};

  String [] et_uzemi_sur_def_value = { String.valueOf(1), String.valueOf(3),String.valueOf(7) };

  /**
   * Each value array is read by the same index as the matching list model, so the two must keep
   * the same order and length.
   */
  JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
  JList et_konc_forras_model = new JList(def_jel_tipus);

  public static JComboBox jComboBoxet_konc_forras;
  public static JComboBox jComboBoxet_uzemi_sur_def;
  public static JComboBox jComboBoxnev_uzemi_sur_def;

  /**
   * Refills or reselects the default combo entries for the current Kozeg; any other Kozeg value
   * leaves the boxes unchanged.
   */
  public void Definialas_default() {

    switch(aszk.Kozeg) {

      case  102 :

        if( Integer.parseInt( aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
          // getSelectedIndex() returns -1 on an empty box, and indexing the array with it throws.
          if( Integer.parseInt( et_uzemi_sur_def_value[ jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33 ) {
            jComboBoxnev_uzemi_sur_def.removeAllItems();
            // Stopping one short of the size leaves the last model entry out of the box.
            for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize()-1;i++ ) {
              jComboBoxnev_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i));
              // The selection is set inside the loop, after addItem, so that the index already
              // exists.
              if( Integer.parseInt( et_uzemi_sur_def_value[ i ] ) == 1 ) jComboBoxnev_uzemi_sur_def.setSelectedIndex( i );
            }
          }
        } else {
          jComboBoxnev_uzemi_sur_def.removeAllItems();
          for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize();i++ ) {
            jComboBoxnev_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i));
            if( Integer.parseInt( et_uzemi_sur_def_value[ i ] ) == 33 ) jComboBoxnev_uzemi_sur_def.setSelectedIndex( i );
          }
        }

      break;

      case  103 :

        if( Integer.parseInt( aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
          if( Integer.parseInt( et_uzemi_sur_def_value[ jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33 ) {
            jComboBoxet_uzemi_sur_def.removeAllItems();
            for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize()-1;i++ ) {
              jComboBoxet_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i));
              if( Integer.parseInt( et_uzemi_sur_def_value[ i ] ) == 1 ) jComboBoxet_uzemi_sur_def.setSelectedIndex( i );
            }
          }
        } else {
          jComboBoxet_uzemi_sur_def.removeAllItems();
          for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize();i++ ) {
            jComboBoxet_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i));
            if( Integer.parseInt( et_uzemi_sur_def_value[ i ] ) == 33 ) jComboBoxet_uzemi_sur_def.setSelectedIndex( i );
          }
        }

        // Only the selection changes here; the items of jComboBoxet_konc_forras are not rebuilt.
        if( Integer.parseInt( aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
          for( int i=0; i<et_konc_forras_model.getModel().getSize();i++ ) {
            if( Integer.parseInt( def_jel_tipus_value[ i ] ) == 3 ) jComboBoxet_konc_forras.setSelectedIndex( i );
          }
        }

      break;
    }
  }

}
