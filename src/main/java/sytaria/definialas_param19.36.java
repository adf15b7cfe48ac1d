package sytaria;

/**
 * Panel of definition parameters. Its combo boxes and text fields are static, so every instance
 * and other classes share the same controls.
 */
public class definialas_param19 extends javax.swing.JPanel {


    /**
     * Shared by all instances. It supplies aszk.Kozeg, the code arrays in aszk.kozeg and the
     * desktop pane the dialogs are centred on.
     */
    static aszk_params19 aszk = new aszk_params19();


    public static Kartya_jelek k_jel = new Kartya_jelek();


    /**
     * Source-type codes by combo index: index 0 gives 1 (card and channel), index 2 gives 7
     * (modbus). Code 3 has no case in the checks below, so that source is never validated.
     */
    String[] def_jel_tipus_value = {"1","3","7"};

    /**
     * Codes by combo index of jComboBoxnev2_aramlasmero: index 0 gives 44, index 1 gives 45.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};  
   
    /**
     * Codes by combo index of jComboBoxnev2_energ_szamitas. Only 43, at index 1, turns on the
     * checks in definialas_viz_param_vizsga.
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};

    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    
    
 /*---------------------------------------------------------------------------------------------------
 
     Definiált jelek forrásának ellenőrzése
     (a 2-es válasz után a további ellenőrzések elmaradnak)
 
 ---------------------------------------------------------------------------------------------------*/
    public int definialas_nem_nevesitett_gaz_param_vizsga()
    {
        // Checks each selected signal source in a fixed order. It returns the result of the last
        // check that ran, which is 0 if that check passed or if nothing ran. Only the fields of
        // the selected source type are parsed, so an empty or non-numeric field there throws
        // NumberFormatException. A combo with no selection gives index -1, which throws
        // ArrayIndexOutOfBoundsException.
        int hiba=0;
        // Stays 0 until a dialog is answered. Once the answer is 2, every later check is skipped.
        int valasz=0;
        // One modal dialog is reused for every message. setVisible(true) blocks until it is
        // closed, so getReturnStatus reads the answer to the message just shown.
        AcceptDialog accept_d = new AcceptDialog(Main.configure.getFrame(), true);
        accept_d.setLocationRelativeTo(aszk.getDesktopPane());
        accept_d.setModal(true);
        accept_d.setAlwaysOnTop(true);
        accept_d.showCancel(false);
        switch (Integer.parseInt(def_jel_tipus_value[(jComboBoxdef_homer2_jel_tipus.getSelectedIndex())]))
        {
            
            // Card and channel numbers are both read from the text fields.
            case 1:
                hiba=k_jel.kartya_figyel(4,0,
                    aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
            break;
            case 7:
                // For modbus the card argument is fixed at 6, and the modbus address goes in the
                // channel position.
                hiba=k_jel.kartya_figyel(4,0,
                    aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
            break;
        }
        if (hiba!=0)
        {
            
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
        }

        if ((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex())]))==1 && valasz!=2) //kártya, csatorna
        {
            
             // The uz_suruseg source is tried with second argument 2 and then with 10. The error
             // appears only when both calls fail.
             hiba=k_jel.kartya_figyel(5,2,
                aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
             
           if (hiba!=0)
            {hiba=k_jel.kartya_figyel(5,10,
                aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
             if (hiba!=0)   
             {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
             }

            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex())]))==7 && valasz!=2) //modbus
        {
             // Same two-step check as the card branch, here with card 6 and the modbus address.
             hiba=k_jel.kartya_figyel(5,2,
                aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));

               if (hiba!=0)
            {
              hiba=k_jel.kartya_figyel(5,10,
                aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
             if (hiba!=0)
             {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
             }

            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex())]))==1 && valasz!=2) //kártya, csatorna
        {
            
             hiba=k_jel.kartya_figyel(5,3,
                aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
             
           if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex())]))==7 && valasz!=2) //modbus
        {
             hiba=k_jel.kartya_figyel(5,3,
                aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));

               if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex())]))==1 && valasz!=2) //kártya, csatorna
        {
            
             hiba=k_jel.kartya_figyel(5,4,
                aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
             
           if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex())]))==7 && valasz!=2) //modbus
        {
             hiba=k_jel.kartya_figyel(5,4,
                aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));

               if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        //-------------------------------------------------------------------------------------------------------------------------------------------
        //-------------------------------------------------------------------------------------------------------------------------------------------
        //-------------------------------FUTOERTEK----------------------------------------------------------------------------------
        //--------------------------------------------------------------------------------------------------------------------------
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[(kozeg_param19.jComboBoxnem_nevg_futoert_tip.getSelectedIndex())]))==1 && valasz!=2) //kártya, csatorna
        {
             // Uses the same arguments 6 and 11 as the egesho check below.
             hiba=k_jel.kartya_figyel(6,11,
                aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
           if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[(kozeg_param19.jComboBoxnem_nevg_futoert_tip.getSelectedIndex())]))==7 && valasz!=2) //modbus
        {
              hiba=k_jel.kartya_figyel(6,11,
                aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
              if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        //-------------------------------------------------------------------------------------------------------------------------------------------
        //-------------------------------------------------------------------------------------------------------------------------------------------
        //-------------------------------egesho----------------------------------------------------------------------------------
        //--------------------------------------------------------------------------------------------------------------------------
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[(kozeg_param19.jComboBoxnem_nevg_egesho_tip.getSelectedIndex())]))==1 && valasz!=2) //kártya, csatorna
        {
             hiba=k_jel.kartya_figyel(6,11,
                aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
           if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[(kozeg_param19.jComboBoxnem_nevg_egesho_tip.getSelectedIndex())]))==7 && valasz!=2) //modbus
        {
              hiba=k_jel.kartya_figyel(6,11,
                aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
              if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            // This is the last check, so its answer no longer gates anything.
            accept_d.getReturnStatus();
            }
        }
        // A later passing check resets hiba to 0. Earlier failures are then reported only through
        // their dialogs.
        return hiba;
    }
    
    
/*---------------------------------------------------------------------------------------------------
 
     Ági hőmérséklet jel és minimális hőfoklépcső ellenőrzése energiaszámításhoz
 
 ---------------------------------------------------------------------------------------------------*/
    public int definialas_viz_param_vizsga()
    {
        // Once set to 1 it stays 1. Unlike the method above, both checks always run and the dialog
        // answer is ignored.
        int hiba=0;
        AcceptDialog accept_d = new AcceptDialog(Main.configure.getFrame(), true);
        accept_d.setLocationRelativeTo(aszk.getDesktopPane());
        accept_d.setModal(true);
        accept_d.setAlwaysOnTop(true);
        accept_d.showCancel(false);
        // With any other code nothing is checked and 0 is returned.
        if (Integer.parseInt(meres_rendezes_value[(jComboBoxnev2_energ_szamitas.getSelectedIndex())])==43)
        {
          int jel_hiba=0;
          // Uses the same code table as the homer2 source: 1 checks card and channel, 7 checks the
          // modbus address, and 3 leaves jel_hiba at 0.
          switch (Integer.parseInt(def_jel_tipus_value[(jComboBoxnev2_ve_agi_homers.getSelectedIndex())]))
          {
            case 1:
                jel_hiba=k_jel.kartya_figyel(4,0,
                    aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
            break;
            case 7:
                jel_hiba=k_jel.kartya_figyel(4,0,
                    aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
            break;
          }
          if (jel_hiba!=0)
          {
              // Code 44 selects the Visszatérő message; code 45 selects the Előremenő one.
              if ((Integer.parseInt(nev2_aramlasmero_value[(jComboBoxnev2_aramlasmero.getSelectedIndex())]))==44)
              {
                  
                  accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
              }
              else
              {
                accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
              }
            accept_d.setVisible(true);
            accept_d.getReturnStatus();
            hiba=1;
          }
          // Accepted range is 0 to 50 inclusive, matching the bounds printed in the message. An
          // empty or non-numeric value throws NumberFormatException.
          if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0f)||
               (Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50f))
          {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:")+" 0 <= "+Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")+" <=50");
            accept_d.setVisible(true);
            accept_d.getReturnStatus();
            hiba=1;
          }
        }
        return hiba;
    }
}
