/*
 * Holds Swing controls and parallel JList models for a parameter frame, along with two helpers
 * that keep them in step. Panel_aktiv_vizsga_di shows or hides container panels according to
 * whether their matching input controls are visible. inic_DOesemv builds an int with kikodol bit
 * calls, passes it to def_hatar_v_kikodol2, and selects the combo entry whose paired value list
 * holds the returned number.
 */
package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;

public class pdio484params15 extends JInternalFrame implements UFPInterface 
{
    	/**
    	 * Each list pairs by index with its _value_ partner. Entry i of the value list holds the
    	 * number for combo entry i, so each pair must keep the same order, and the value list must
    	 * be at least as long.
    	 */
    	JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
        JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
        JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
        JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);

        JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
        JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
        JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
        JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);

        /**
         * These hold the last value built for mode 16 and mode 15. Each call resets the relevant
         * one to 0 first, so nothing from an earlier call reaches the result.
         */
        int do_esemenyv=0;
        int do_esemenyv_ASZK=0;

    /**
     * Panels PP1 and PP6 are always shown, while every other panel copies the current visibility
     * of its matching control. Call this after those controls' visibility is set, or the panels
     * reflect the old state.
     */
    private void Panel_aktiv_vizsga_di()
    {
        jPanelPP1.setVisible(true);
        if (jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true);else jPanelPP2.setVisible(false);
        if (jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true);else jPanelPP3.setVisible(false);
        if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true);else jPanelPP4.setVisible(false);
        if (jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(true);else jPanelPP41.setVisible(false);
        if (jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true);else jPanelPP5.setVisible(false);
        if (jTextFieldDIszuro1.isVisible()) jPanelPP51.setVisible(true);else jPanelPP51.setVisible(false);
        jPanelPP6.setVisible(true);
    }
    
    // Selects in the combo boxes the entries whose values match the decoded default limits
    private void inic_DOesemv(int mode){
     int val=0;
     int feldol_lista_sorszam=0;
     switch (mode)
    {
       // Mode 15 touches only the ASZK lists and combos. Starting from 0, it sets bits 4 and 6,
       // then calls def_hatar_v_kikodol2 with 2 for the amh combo and with 3 for the fmh combo.
       case 15:
           {do_esemenyv_ASZK=0;
            do_esemenyv_ASZK= new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
            do_esemenyv_ASZK= new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
           val= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
           // The result is compared as decimal text, so a val of 5 matches an entry whose toString
           // is "5". The loop never breaks, so with duplicates the last match wins; with no match,
           // the current selection stays.
           for (int i=0; i < (do_esemenyv_amh_ASZK_model.getModel().getSize()); i++)
           if (String.valueOf(val).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))
               jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
           val= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
           for (int i=0; i < (do_esemenyv_fmh_ASZK_model.getModel().getSize()); i++)
           if (String.valueOf(val).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))
               jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
           }
           break;
       // Mode 16 works on the plain lists: the value is reset to 0 and ends with only bit 2 set
       // before decoding.
       case 16:
           {do_esemenyv=0;
            do_esemenyv= new kikodol().SET_BIT(do_esemenyv, 2);
            do_esemenyv= new kikodol().CLEAR_BIT(do_esemenyv, 4);
            do_esemenyv= new kikodol().CLEAR_BIT(do_esemenyv, 6);
           val= new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
           for (int i=0; i < (do_esemenyv_amh_model.getModel().getSize()); i++)
           if (String.valueOf(val).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))
               jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
           val= new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
           for (int i=0; i < (do_esemenyv_fmh_model.getModel().getSize()); i++)
           if (String.valueOf(val).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))
               jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
           }
           break;
       // Any other mode leaves both int fields and all combo selections unchanged.
       default:break;
    }    
    }
    
    /**
     * Panel_aktiv_vizsga_di reads the visibility of these controls and the text field below to
     * decide which panels to show.
     */
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    /**
     * inic_DOesemv changes only the selected index of these combos; the indexes must line up with
     * their paired value lists.
     */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP41;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP51;
    private javax.swing.JPanel jPanelPP6;
    private javax.swing.JTextField jTextFieldDIszuro1;
}
