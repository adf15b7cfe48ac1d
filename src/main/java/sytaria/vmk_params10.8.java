package sytaria;
import javax.swing.JList;

public class vmk_params10 extends javax.swing.JInternalFrame implements UFPInterface {
    private char esemeny_do;  
    private char naplozas_do;
    public static javax.swing.JComboBox jComboBoxterf_mert;
    public static javax.swing.JComboBox jComboBoxterf_mert_pill;
    public static javax.swing.JComboBox jComboBoxtomeg_mert;
    public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;

    private char Verify_esemeny(char iUFNum, char esemeny) {
        int i = 0;
        char temp_esemeny = esemeny;

        // Clear every event bit (2..7) that is not enabled in iUFNum
        if ((new kikodol().TEST_BIT(iUFNum, 2)==false)
                && (new kikodol().TEST_BIT(temp_esemeny, 2)==true)) {
            temp_esemeny = (char) (new kikodol().CLEAR_BIT(temp_esemeny, 2));
        }
        if ((new kikodol().TEST_BIT(iUFNum, 3)==false) &&
                (new kikodol().TEST_BIT(temp_esemeny, 3)==true)) {
            temp_esemeny = (char) (new kikodol().CLEAR_BIT(temp_esemeny, 3));
        }
        if ((new kikodol().TEST_BIT(iUFNum, 4)==false) &&
                (new kikodol().TEST_BIT(temp_esemeny, 4)==true)) {
            temp_esemeny = (char) (new kikodol().CLEAR_BIT(temp_esemeny, 4));
        }
        if ((new kikodol().TEST_BIT(iUFNum, 5)==false) &&
                (new kikodol().TEST_BIT(temp_esemeny, 5)==true)) {
            temp_esemeny = (char) (new kikodol().CLEAR_BIT(temp_esemeny, 5));
        }
        if ((new kikodol().TEST_BIT(iUFNum, 6)==false) &&
                (new kikodol().TEST_BIT(temp_esemeny, 6)==true)) {
            temp_esemeny = (char) (new kikodol().CLEAR_BIT(temp_esemeny, 6));
        }
        if ((new kikodol().TEST_BIT(iUFNum, 7)==false) &&
                (new kikodol().TEST_BIT(temp_esemeny, 7)==true)) {
            temp_esemeny = (char) (new kikodol().CLEAR_BIT(temp_esemeny, 7));
        }

        return temp_esemeny;
    }

    private void Set_naplozas_do(char naplozas) {
        jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxnaplo_ah_do.setSelected(true);
        }
        jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxnaplo_fh_do.setSelected(true);
        }
        jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxnaplo_vah_do.setSelected(true);
        }
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxnaplo_vfh_do.setSelected(true);
        }

    }

    private void Set_esemeny_do(char esemeny_input, char iUFNum) {
        //<editor-fold defaultstate="expanded" desc="Esemény">
        jCheckBoxesem_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(iUFNum, 4)==false) {
            jCheckBoxesem_ah_do.setEnabled(false);
        } else {
            jCheckBoxesem_ah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_input, 4)==true) {
                jCheckBoxesem_ah_do.setSelected(true);
            }
        }

        jCheckBoxesem_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(iUFNum, 5)==false) {
            jCheckBoxesem_fh_do.setEnabled(false);
        } else {
            jCheckBoxesem_fh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_input, 5)==true) {
                jCheckBoxesem_fh_do.setSelected(true);
            }
        }

        jCheckBoxesem_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(iUFNum ,6)==false) {
            jCheckBoxesem_vah_do.setEnabled(false);
        } else {
            jCheckBoxesem_vah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_input, 6)==true) {
                jCheckBoxesem_vah_do.setSelected(true);
            }
        }

        jCheckBoxesem_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(iUFNum, 7)==false) {
            jCheckBoxesem_vfh_do.setEnabled(false);
        } else {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_input, 7)==true) {
                jCheckBoxesem_vfh_do.setSelected(true);
            }
        }
        //</editor-fold>
    }

    private void imperial_mertek_beallit(int mert_egyseg) {
        if ((mert_egyseg == 84) || (mert_egyseg == 86) || (mert_egyseg == 85) || (mert_egyseg == 87)) {
            for (int i = 0; i < terf_mert_model.getModel().getSize(); i++) {
                if (Integer.parseInt(terf_mert_value_imp[i]) == 84) {
                    jComboBoxterf_mert.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
                if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 86) {
                    jComboBoxterf_mert_pill.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
                if (Integer.parseInt(tomeg_mert_value_imp[i]) == 85) {
                    jComboBoxtomeg_mert.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
                if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 87) {
                    jComboBoxtomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }
        if ((mert_egyseg == 70) || (mert_egyseg == 52) || (mert_egyseg == 71) || (mert_egyseg == 53)) {
            for (int i = 0; i < terf_mert_model.getModel().getSize(); i++) {
                if (Integer.parseInt(terf_mert_value_imp[i]) == 70) {
                    jComboBoxterf_mert.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
                if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 52) {
                    jComboBoxterf_mert_pill.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
                if (Integer.parseInt(tomeg_mert_value_imp[i]) == 71) {
                    jComboBoxtomeg_mert.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
                if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 53) {
                    jComboBoxtomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }
    }

    JList terf_mert_model = new JList(terf_mert);
    String[] terf_mert_value_imp = {String.valueOf(70), String.valueOf(84)};
    //Tömeg mert
    JList tomeg_mert_model = new JList(tomeg_mert);
    String[] tomeg_mert_value_imp = {String.valueOf(71), String.valueOf(85)};
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String[] terf_mert_pill_value_imp = {String.valueOf(52), String.valueOf(86)};
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    String[] tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87)};
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;

    private void naplozas_check_do() {
        //<editor-fold defaultstate="expanded" desc="Naplózás">
        if (jCheckBoxnaplo_vfh_do.isSelected() == true) {
            naplozas_do = (char) (new kikodol().SET_BIT((int) (naplozas_do), 7));
        } else {
            naplozas_do = (char) (new kikodol().CLEAR_BIT((int) (naplozas_do), 7));
        }

        if (jCheckBoxnaplo_vah_do.isSelected() == true) {
            naplozas_do = (char) (new kikodol().SET_BIT((int) (naplozas_do), 6));
        } else {
            naplozas_do = (char) (new kikodol().CLEAR_BIT((int) (naplozas_do), 6));
        }

        if (jCheckBoxnaplo_fh_do.isSelected() == true) {
            naplozas_do = (char) (new kikodol().SET_BIT((int) (naplozas_do), 5));
        } else {
            naplozas_do = (char) (new kikodol().CLEAR_BIT((int) (naplozas_do), 5));
        }

        if (jCheckBoxnaplo_ah_do.isSelected() == true) {
            naplozas_do = (char) (new kikodol().SET_BIT((int) (naplozas_do), 4));
        } else {
            naplozas_do = (char) (new kikodol().CLEAR_BIT((int) (naplozas_do), 4));
        }
        //</editor-fold>
    }

    private void esemeny_check_do() {
        //<editor-fold defaultstate="expanded" desc="Események">
        if (jCheckBoxesem_vfh_do.isSelected() == true) {
            esemeny_do = (char) (new kikodol().SET_BIT((int) (esemeny_do), 7));
        } else {
            esemeny_do = (char) (new kikodol().CLEAR_BIT((int) (esemeny_do), 7));
        }
        if (jCheckBoxesem_vah_do.isSelected() == true) {
            esemeny_do = (char) (new kikodol().SET_BIT((int) (esemeny_do), 6));
        } else {
            esemeny_do = (char) (new kikodol().CLEAR_BIT((int) (esemeny_do), 6));
        }
        if (jCheckBoxesem_fh_do.isSelected() == true) {
            esemeny_do = (char) (new kikodol().SET_BIT((int) (esemeny_do), 5));
        } else {
            esemeny_do = (char) (new kikodol().CLEAR_BIT((int) (esemeny_do), 5));
        }
        if (jCheckBoxesem_ah_do.isSelected() == true) {
            esemeny_do = (char) (new kikodol().SET_BIT((int) (esemeny_do), 4));
        } else {
            esemeny_do = (char) (new kikodol().CLEAR_BIT((int) (esemeny_do), 4));
        }
        //</editor-fold>
    }

    @Override
    public String general(int funcKod, Integer[] valuesInt, String[] valuesString) {
        return "";
    }    
   
}
