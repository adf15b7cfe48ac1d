package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param34 extends JPanel
{
    //Adatainak a tárolására szolgáló osztály
    static aszk_params34 aszk = new aszk_params34();
    
    //Segíti a beviteli parméterek hibájának vizsgálatát:
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)(evt.getSource()));
                if (verify_float.Focus_lost_float(Hibas_textfield)) //ha igaz azaz a float az szam
                {
                    aszk.Nincs_hibas_mezo = true;
                    //A T_gaz osszegzese algoritmusnak a helye:
                    T_gaz_osszegzes();                        
                }
                else
                {
                    aszk.Nincs_hibas_mezo = false;
                }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
            }
   }
    
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                ((JTextField)(evt.getSource())).selectAll();//A szöveg bente van jelölve 
            aszk.C1flag = 0;
            }
    }
    
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)(evt.getSource()));
                if (verify_float.Focus_lost_float(Hibas_textfield)) //ha igaz azaz a float az szam
                {
                    aszk.Nincs_hibas_mezo = true;
                    //A T_gaz osszegzese algoritmusnak a helye:
                    T_gaz_osszegzes();                        
                }
                else
                {
                    aszk.Nincs_hibas_mezo = false;
                }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
            }
   }
    
    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                ((JTextField)(evt.getSource())).selectAll();//A szöveg bente van jelölve 
            aszk.C1flag = 0;
            }
    }
    
    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)(evt.getSource()));
                if (verify_float.Focus_lost_float(Hibas_textfield)) //ha igaz azaz a float az szam
                {
                    aszk.Nincs_hibas_mezo = true;
                    //A T_gaz osszegzese algoritmusnak a helye:
                    T_gaz_osszegzes();                        
                }
                else
                {
                    aszk.Nincs_hibas_mezo = false;
                }
            aszk.C1flag = 0;
        }
    }
    
    
    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
            }
   }
    
    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                ((JTextField)(evt.getSource())).selectAll();//A szöveg bente van jelölve 
            aszk.C1flag = 0;
            }
    }
    
    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)(evt.getSource()));
                if (verify_float.Focus_lost_float(Hibas_textfield)) //ha igaz azaz a float az szam
                {
                    aszk.Nincs_hibas_mezo = true;
                    //A T_gaz osszegzese algoritmusnak a helye:
                    T_gaz_osszegzes();                        
                }
                else
                {
                    aszk.Nincs_hibas_mezo = false;
                }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
            }
   }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                ((JTextField)(evt.getSource())).selectAll();//A szöveg bente van jelölve 
            aszk.C1flag = 0;
            }
    }
    
    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)(evt.getSource()));
                if (verify_float.Focus_lost_float(Hibas_textfield)) //ha igaz azaz a float az szam
                {
                    aszk.Nincs_hibas_mezo = true;
                    //A T_gaz osszegzese algoritmusnak a helye:
                    T_gaz_osszegzes();                        
                }
                else
                {
                    aszk.Nincs_hibas_mezo = false;
                }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
            }
   }
    
    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }
    
    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }
    
    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }                                                  

    
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                ((JTextField)(evt.getSource())).selectAll();//A szöveg bente van jelölve 
            aszk.C1flag = 0;
            }
    }
    
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)(evt.getSource()));
                if (verify_float.Focus_lost_float(Hibas_textfield)) //ha igaz azaz a float az szam
                {
                    aszk.Nincs_hibas_mezo = true;
                    //A T_gaz osszegzese algoritmusnak a helye:
                    T_gaz_osszegzes();                        
                }
                else
                {
                    aszk.Nincs_hibas_mezo = false;
                }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
            }
   }
    
    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                ((JTextField)(evt.getSource())).selectAll();//A szöveg bente van jelölve 
            aszk.C1flag = 0;
            }
    }
    
    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)(evt.getSource()));
                if (verify_float.Focus_lost_float(Hibas_textfield)) //ha igaz azaz a float az szam
                {
                    aszk.Nincs_hibas_mezo = true;
                    //A T_gaz osszegzese algoritmusnak a helye:
                    T_gaz_osszegzes();                        
                }
                else
                {
                    aszk.Nincs_hibas_mezo = false;
                }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
            }
   }
    
    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                ((JTextField)(evt.getSource())).selectAll();//A szöveg bente van jelölve 
            aszk.C1flag = 0;
            }
    }
    
    
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)(evt.getSource()));
                if (verify_float.Focus_lost_float(Hibas_textfield)) //ha igaz azaz a float az szam
                {
                    aszk.Nincs_hibas_mezo = true;
                    //A T_gaz osszegzese algoritmusnak a helye:
                    T_gaz_osszegzes();                        
                }
                else
                {
                    aszk.Nincs_hibas_mezo = false;
                }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }                                                  

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                ((JTextField)(evt.getSource())).selectAll();//A szöveg bente van jelölve 
            aszk.C1flag = 0;
            }
    }
    
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)(evt.getSource()));
                if (verify_float.Focus_lost_float(Hibas_textfield)) //ha igaz azaz a float az szam
                {
                    aszk.Nincs_hibas_mezo = true;
                    //A T_gaz osszegzese algoritmusnak a helye:
                    T_gaz_osszegzes();                        
                }
                else
                {
                    aszk.Nincs_hibas_mezo = false;
                }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
            }
   }
    
    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                ((JTextField)(evt.getSource())).selectAll();//A szöveg bente van jelölve 
            aszk.C1flag = 0;
            }
    }
    
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)(evt.getSource()));
                if (verify_float.Focus_lost_float(Hibas_textfield)) //ha igaz azaz a float az szam
                {
                    aszk.Nincs_hibas_mezo = true;
                    //A T_gaz osszegzese algoritmusnak a helye:
                    T_gaz_osszegzes();                        
                }
                else
                {
                    aszk.Nincs_hibas_mezo = false;
                }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
            }
   }
        
    
    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) 
    {   }    
    
    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) 
    {
    }
    
    
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }
	    
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
            }
   }
    
    
    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        //szűrés hogy ale lekezelésénél biztosan egy eseménykezelő képnyaljen
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
            }
   }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }
}
