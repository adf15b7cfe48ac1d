/*
 * Builds a Swing panel for editing one channel's four limit values (ah, fh, vah, vfh), the
 * quantity they apply to and four event checkboxes, and moves these settings between the panel and
 * the XML document aszk.tmp through XMLInterface. Settings are loaded from the channel entry
 * chosen by aszk.selected_csatorna and aszk.mertekrendszer, edited and checked in the panel, and
 * saved to both the _imp and the plain entry of the channel. The quantity picked in the combo
 * selects, through its stored code, which unit text labels the limits, which unit code a
 * conversion uses and which unit attribute a report reads. Event handlers and the public methods
 * share the static aszk.C1flag as a guard, so changes made by code do not re-enter the handlers.
 * The checkbox states are kept in the esemeny bit mask, which is saved as a decimal string.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;


/**
 * Holds one set of limit controls; the component fields at the end are mostly static, so each new
 * instance replaces what every instance and outside code see.
 */
public class aszk_hatarertekek_26 extends javax.swing.JPanel  {
    /**
     * Localized display names of the selectable quantities; position i pairs with
     * mennyiseg_value[i].
     */
    String [] mennyiseg = {Main.szovegek.getString("Norm\u00e1l_t\u00e9rfogat\u00e1ram"),
                           Main.szovegek.getString("\u00dczemi_t\u00e9rfogat\u00e1ram"),
                           Main.szovegek.getString("T\u00f6meg\u00e1ram"),
                           Main.szovegek.getString("Energia\u00e1ram"),
    			   Main.szovegek.getString("CO2_kibocs\u00e1t\u00e1s"),};
    /**
     * Wraps the names only to supply a ListModel; inic and olvas loop over its size, so it and
     * mennyiseg_value must keep the same length and order.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * Stored code for each quantity, in the same order as mennyiseg: selecting index 2 saves "4",
     * and reading "45" selects index 4. These codes are also the case labels in kep, the report
     * and the unit conversion.
     */
    String [] mennyiseg_value  =  {String.valueOf(1),
                                   	 String.valueOf(2),
					 String.valueOf(4),
                                   	 String.valueOf(5),
   				   	 String.valueOf(45),};

    /**
     * Static, so C1flag, mertekrendszer, selected_csatorna, tmp, arnyek_mk and the other settings
     * used here are shared by every instance of this panel.
     */
    static aszk_params26 aszk = new aszk_params26();
    /**
     * Source of the unit codes: kep and the unit conversion read the selected entry of its volume,
     * mass or energy unit combo.
     */
    static definialas_param26 def = new definialas_param26();
    /**
     * olvas and vizsga each create a fresh dialog and store it here before showing it.
     */
    AcceptDialog dlg;
    /**
     * Last limit field that lost focus; the focus-lost handlers store it before verifying, and
     * being public it stays reachable after the check.
     */
    public  JTextField Hibas_textfield = new JTextField();
    /**
     * One checker instance serves the focus-lost validation of all four limit fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public int Real_change =0;
    /**
     * Event bit mask; it stays 0 for a new panel until olvas loads it or a checkbox is clicked, so
     * saving before either writes "0".
     */
    private int esemeny;
    
    /**
     * Only builds the components; the quantity combo has no items until Aszk_hatarertek_param_inic
     * fills it.
     */
    public aszk_hatarertekek_26() {
        initComponents();
    }
    
    /**
     * Lays out the inner panel with absolute positions: captions at x 10, inputs at x 210, unit
     * labels at x 380, rows every 25 pixels from y 50 to 150, and the checkboxes in a two-by-two
     * block from y 180. The focus order set with setNextFocusableComponent runs combo, ah, fh,
     * vah, vfh, then the ah checkbox, and the vfh checkbox leads back to the combo.
     */
    private void initComponents() {
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jLabelmennyiseg = new javax.swing.JLabel();
        jComboBoxmennyiseg = new javax.swing.JComboBox();
        jLabelah = new javax.swing.JLabel();
        jTextFieldah = new javax.swing.JTextField();
        jTextFieldfh = new javax.swing.JTextField();
        jTextFieldvah = new javax.swing.JTextField();
        jTextFieldvfh = new javax.swing.JTextField();
        jLabelah_mertek = new javax.swing.JLabel();
        jLabelesemeny = new javax.swing.JLabel();
        jCheckBoxah = new javax.swing.JCheckBox();
        jCheckBoxvah = new javax.swing.JCheckBox();
        jCheckBoxfh = new javax.swing.JCheckBox();
        jCheckBoxvfh = new javax.swing.JCheckBox();
        jLabelfh = new javax.swing.JLabel();
        jLabelfh_mertek = new javax.swing.JLabel();
        jLabelvah = new javax.swing.JLabel();
        jLabelvah_mertek = new javax.swing.JLabel();
        jLabelvfh = new javax.swing.JLabel();
        jLabelvfh_mertek = new javax.swing.JLabel();

        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("\u00c1szk_hat\u00e1r\u00e9rt\u00e9kek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout every child needs its own setBounds; a control added without bounds
        // has zero size and does not show.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("V\u00e1lasztott_mennyis\u00e9g_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Selecting a quantity refreshes the unit labels; selections made by inic and olvas also
        // fire this listener, and the C1flag guard makes the handler ignore them.
        jComboBoxmennyiseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });

        jComboBoxmennyiseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 50, 160, 24);

        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        // Each limit field selects all its text on entry and is verified as a float when it loses
        // focus; the other three fields are wired the same way.
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });

        // keyTyped checks each typed character; the other limit fields use the same pair of key
        // handlers.
        jTextFieldah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldah);
        jTextFieldah.setBounds(210, 75, 160, 24);

        jTextFieldfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });

        jTextFieldfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 100, 160, 24);

        jTextFieldvah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });

        jTextFieldvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 125, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvfh.setNextFocusableComponent(jCheckBoxah);
        jTextFieldvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });

        jTextFieldvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        // Placeholder unit text; kep replaces it with the unit of the selected quantity.
        jLabelah_mertek.setText("m\u00e9rt\u00e9k");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Esem\u00e9nyk\u00e9pz\u00e9s_:"));
        jLabelesemeny.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelesemeny);
        jLabelesemeny.setBounds(0, 180, 200, 24);

        jCheckBoxah.setText(Main.szovegek.getString("ah"));
        // Any checkbox change recomputes esemeny from all four boxes, not only the clicked one.
        jCheckBoxah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxahActionPerformed(evt);
            }
        });

        jCheckBoxah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxahKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxah);
        jCheckBoxah.setBounds(210, 180, 110, 20);

        jCheckBoxvah.setText(Main.szovegek.getString("vah"));
        jCheckBoxvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvahActionPerformed(evt);
            }
        });

        jCheckBoxvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvahKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxvah);
        jCheckBoxvah.setBounds(210, 200, 110, 20);

        jCheckBoxfh.setText(Main.szovegek.getString("fh"));
        jCheckBoxfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxfhActionPerformed(evt);
            }
        });

        jCheckBoxfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxfhKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxfh);
        jCheckBoxfh.setBounds(320, 180, 90, 20);

        jCheckBoxvfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxvfh.setNextFocusableComponent(jComboBoxmennyiseg);
        jCheckBoxvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvfhActionPerformed(evt);
            }
        });

        jCheckBoxvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvfhKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxvfh);
        jCheckBoxvfh.setBounds(320, 200, 90, 20);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("m\u00e9rt\u00e9k");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("m\u00e9rt\u00e9k");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("m\u00e9rt\u00e9k");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // The outer GroupLayout only hosts the inner panel: fixed 505 pixels wide between
        // container gaps, and 678 pixels tall by default, stretching vertically with the window.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 505, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            )
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap())
            )
        );
    }

    /**
     * Every handler below keeps the same guard: act only when C1flag is 0, set it to 1 while
     * working, then reset it to 0. Events fired by what the handler itself changes, or fired while
     * inic, olvas or kep hold the flag at 1, are then ignored.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                // The Focus_transfer object is not kept; its constructor receives the key event
                // and the source component, so any effect happens during construction.
                new Focus_transfer(evt,  (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                 ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                // Stored first so the field being checked stays reachable through Hibas_textfield
                // after the verifier returns.
                Hibas_textfield = (JTextField)evt.getSource();
                    // aszk.Nincs_hibas_mezo is shared by all four fields, so it holds only the
                    // result for whichever field lost focus last.
                    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                // Runs for each typed character with the event and the field; the object is
                // discarded once constructed.
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Rebuilds the whole mask from the current box states, so the order of clicks does not
            // matter.
            esemeny_check();
            aszk.C1flag = 0;
        }
    }

    private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt,  (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            esemeny_check();
            aszk.C1flag = 0;
        }
    }

    private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt,  (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            esemeny_check();
            aszk.C1flag = 0;
        }
    }

    private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt,  (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            esemeny_check();
            aszk.C1flag = 0;
        }
    }

    private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt,  (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                 ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                 ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)  {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                 ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Argument 1 makes kep show the panel and set the unit labels; kep leaves C1flag at 1,
            // so the reset on the next line is what lets the handlers run again.
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
        }
    }

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
        }
    }

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
        }
    }

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
        }
    }
    
    /**
     * Resets the panel to defaults: the combo is refilled with the five quantity names with the
     * first selected, and all four limits become "0". Checkboxes and esemeny are left as they
     * were. olvas also calls this as its fallback when loading fails.
     */
    public void Aszk_hatarertek_param_inic()  {
	// Set before touching the combo so the action events from removeAllItems, addItem and
	// setSelectedIndex are ignored by its handler; the flag is not set back to 0 here.
	aszk.C1flag = 1;
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        // A Swing component has only one parent, so adding the inner panel to
        // aszk.jPanelAszk_hatar takes it out of this panel; it then shows there at 30,20 with size
        // 500 by 310.
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        
        try  {
        	// Cleared first so repeated calls do not append the names a second time.
        	jComboBoxmennyiseg.removeAllItems();
            	for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++)  {
            	    jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
	        }
	        // Index 0 pairs with code "1" in mennyiseg_value.
	        jComboBoxmennyiseg.setSelectedIndex(0);
        }   catch (Exception e)  {
        	System.out.println("Hiba0");
	}
       	// All-zero limits meet every ordering rule in Aszk_hatarertekek_param_vizsga, since each
       	// comparison there is strict.
       	jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
     }
    
    /**
     * Loads the selected channel's settings from aszk.tmp into the controls. Any exception during
     * the load falls into the catch block, which resets the panel with inic and shows a message
     * naming the channel.
     */
    public void Aszk_hatarertek_param_olvas()  {  
        String csatorna;
        String tmp = new String("");
        XMLInterface ufxml = new UFXML();
       	// Held at 1 for the whole load so setSelectedIndex does not run the combo handler; it is
       	// left at 1 on return.
       	aszk.C1flag = 1;
       
        // mertekrendszer 1 reads the entry with the _imp suffix and any other value reads the
        // plain one; for channel 3 this is "channel3_imp" or "channel3".
        if(aszk.mertekrendszer == 1) {	
       	    csatorna = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
       	} else  {
       	    csatorna = "channel"+String.valueOf(aszk.selected_csatorna);        
       	}    
       	try {
            tmp = new String(ufxml.getAttrValueByName(aszk.tmp, csatorna, "hatar_mennyiseg"));
            // The stored code is compared with each entry of mennyiseg_value ignoring case; when
            // none matches, the combo keeps its current selection.
            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++)  {
                if(tmp.equalsIgnoreCase(mennyiseg_value[i])) {
                    jComboBoxmennyiseg.setSelectedIndex(i);
            	}
            }
            jTextFieldah.setText(new String(ufxml.getAttrValueByName(aszk.tmp, csatorna, "hatar_ah")));
            jTextFieldfh.setText(new String(ufxml.getAttrValueByName(aszk.tmp, csatorna, "hatar_fh")));
            jTextFieldvah.setText(new String(ufxml.getAttrValueByName(aszk.tmp, csatorna, "hatar_vah")));
            jTextFieldvfh.setText(new String(ufxml.getAttrValueByName(aszk.tmp, csatorna, "hatar_vfh")));
            // Parsed as a decimal integer; text that is not a number throws NumberFormatException
            // and sends the load to the catch block. Example: "208" is 0xD0, which ticks vfh, vah
            // and ah and clears fh.
            esemeny = Integer.parseInt(ufxml.getAttrValueByName(aszk.tmp, csatorna, "hatar_esemeny"));
            if((esemeny & 0x80)!=0)    {
            	jCheckBoxvfh.setSelected(true);
            } else {
            	jCheckBoxvfh.setSelected(false);
            }
            if((esemeny & 0x40)!=0)     {
				jCheckBoxvah.setSelected(true);
			} else {
				jCheckBoxvah.setSelected(false);
			}
			if((esemeny & 0x20)!=0)    {
				jCheckBoxfh.setSelected(true);
			} else {
				jCheckBoxfh.setSelected(false);
			}
			if((esemeny & 0x10)!=0)    {
				jCheckBoxah.setSelected(true);
			} else {
				jCheckBoxah.setSelected(false);
			}
        } catch (Exception ex) {
            // Only the combo and the four limit fields are reset; the checkboxes and esemeny keep
            // the values they had before this load, because they are set only after the last parse
            // succeeds.
            Aszk_hatarertek_param_inic();
            // The message starts with the channel number followed by the localized text.
            tmp = new String(aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_Hat\u00e1r\u00e9rt\u00e9kek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
            System.out.println("\u00c1szk hat\u00e1r\u00e9rt\u00e9kek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp);
            dlg.setVisible(true);
        }
    }
    
    /**
     * Writes the panel's values for channel ch into aszk.tmp through the given ufxml; the document
     * written is always aszk.tmp. The quantity is saved as its code, so index 4 stores "45", and
     * esemeny as a decimal string, so 0xD0 stores "208".
     */
    public void Aszk_hatarertek_param_ment(XMLInterface ufxml, int ch)  {  
        String csatorna = new String("");
   	// Set to 1 and left there on return, as in inic and olvas.
   	aszk.C1flag = 1;
   	
   	// Write the same limits into both the imperial and the metric channel entry
   	for(int j = 0; j<= 1 ; j++) {
   	    if(j==0) {
   	        csatorna = "channel"+String.valueOf(ch)+"_imp";
   	    } else {
   	        csatorna = "channel"+String.valueOf(ch);     	
   	    } 
   	    // The combo's selected index must lie between 0 and 4 here, since it indexes
   	    // mennyiseg_value directly.
   	    ufxml.setAttrValueByName(aszk.tmp, csatorna, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            // Limit texts are stored exactly as typed, without parsing or reformatting; only
            // vizsga checks their values.
            ufxml.setAttrValueByName(aszk.tmp, csatorna, "hatar_ah", jTextFieldah.getText());
            ufxml.setAttrValueByName(aszk.tmp, csatorna, "hatar_fh", jTextFieldfh.getText());
            ufxml.setAttrValueByName(aszk.tmp, csatorna, "hatar_vah", jTextFieldvah.getText());
            ufxml.setAttrValueByName(aszk.tmp, csatorna, "hatar_vfh", jTextFieldvfh.getText());
            ufxml.setAttrValueByName(aszk.tmp, csatorna, "hatar_esemeny", String.valueOf(esemeny));
   	}
    }

    /**
     * With k equal to 1 the panel is shown and all four unit labels are set from the selected
     * quantity; any other k hides the panel.
     */
    public void Aszk_hatarertek_param_kep(int k)  {
        String def_mennyiseg_mertekegy =new String("");
        int pills; 
        // Left at 1 on return; the combo handler resets it after calling here.
        aszk.C1flag = 1;
        System.out.println("Haterertek kep frissites");
        if(k==1) {   
            jPanelAszk_hatarertekek.setVisible(true);
            // The switch uses the stored code, not the combo index: index 2 gives code 4 and takes
            // the mass branch, and index 4 gives code 45, which shares that branch.
            switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))  {
                case 1:
                case 2:  { 
                    // With mertekrendszer 1 the unit text is fixed and depends only on
                    // matek.OLAJ(aszk.Kozeg); otherwise the unit code selected in def is turned
                    // into text by kikodol.
                    if(aszk.mertekrendszer == 1) {
                        if(matek.OLAJ(aszk.Kozeg)==1)  {
                            def_mennyiseg_mertekegy = "bbl/h";
                        } else {
                            def_mennyiseg_mertekegy = "MCF/h";
                        }  
                    } else {
                        kikodol k1 = new kikodol();
                        // The index selected in def's combo picks the entry of the parallel value
                        // model, whose text is the numeric unit code passed to
                        // mertek_tipus_kikodol.
                        pills = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                        def_mennyiseg_mertekegy = k1.mertek_tipus_kikodol(pills, 1, 0);
                    }
                    break;
                }
                case 4:
                case 45:  {
                    if(aszk.mertekrendszer == 1) {
                        if(matek.OLAJ(aszk.Kozeg)==1)  {
                            def_mennyiseg_mertekegy = "Mlb/h";
                        } else {
                            def_mennyiseg_mertekegy = "lb/h";
                        }   
                    } else {
                        kikodol k2 = new kikodol();
                        pills = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                        def_mennyiseg_mertekegy = k2.mertek_tipus_kikodol(pills, 1, 0);
                    }
                    break;
                }
                case 5:
                {  
                    if(aszk.mertekrendszer == 1) {
                        def_mennyiseg_mertekegy = "MMBTU/h";   
                    }  else {
                        kikodol k3 = new kikodol();
                        pills = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                        def_mennyiseg_mertekegy = k3.mertek_tipus_kikodol(pills, 1, 0);
                    }
                    break;
                }
            }
            // Every one of the five codes has a case, so the labels always receive a value, and
            // all four limits share the same unit.
            jLabelah_mertek.setText(def_mennyiseg_mertekegy);
            jLabelfh_mertek.setText(def_mennyiseg_mertekegy);
            jLabelvah_mertek.setText(def_mennyiseg_mertekegy);
            jLabelvfh_mertek.setText(def_mennyiseg_mertekegy);
        }  else {
            jPanelAszk_hatarertekek.setVisible(false);
        }
        
        // Checked whatever k is, so a hidden panel is locked too; this method only ever disables
        // the controls and never enables them again.
        if (aszk.arnyek_mk)  {
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
        }
    }
    
    /**
     * Checks that the four limits parse as floats and satisfy vah <= vfh, vah <= ah <= vfh and ah
     * <= fh <= vfh, returning 0 when they do and 1 otherwise. Example: vah 0, ah 10, fh 20 and vfh
     * 100 return 0; with fh set to 150 the third test shows its message and returns 1.
     */
    public int Aszk_hatarertekek_param_vizsga() {
        float ah,fh,vah,vfh;
        int Hiba = 0;
      
        // The dialog is prepared up front and only made visible when a rule fails.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); 
        try {
            ah = Float.parseFloat(jTextFieldah.getText() );
            fh = Float.parseFloat(jTextFieldfh.getText() );
            vah = Float.parseFloat(jTextFieldvah.getText() );
            vfh = Float.parseFloat(jTextFieldvfh.getText() );
            

            // The tests run in order and the first two return at once, so only one message is
            // shown even when several rules fail.
            if(vah>vfh)  { 
                dlg.setDialogText(Main.szovegek.getString("\u00c1szk_Hat\u00e1r\u00e9rt\u00e9k_hiba:")+ "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                // Each failure path, including the parse failure below, sets aszk.locked to 0
                // before reporting 1.
                aszk.locked = 0;
                Hiba = 1;
                return Hiba;
            }
	    if((ah<vah)||(ah>vfh)) {
                dlg.setDialogText(Main.szovegek.getString("\u00c1szk_Hat\u00e1r\u00e9rt\u00e9k_hiba:")+ "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
		dlg.setVisible(true);
                aszk.locked = 0;
                Hiba = 1;
                return Hiba;
            }
            // Unlike the first two tests, this one falls through to the common return at the end.
            if((fh<ah)||(fh>vfh)) { 
                dlg.setDialogText(Main.szovegek.getString("\u00c1szk_Hat\u00e1r\u00e9rt\u00e9k_hiba:")+ "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                Hiba = 1;
            }
        } catch (Exception e) {
            // A field that does not parse, such as an empty one, lands here: 1 is returned with a
            // line on standard error but no dialog.
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked = 0;
            Hiba = 1;
        }
        return Hiba;
    }

    // Event bits: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah; bits 0x4 and 0x8 are always cleared
    private void esemeny_check() {
        // Each box sets or clears only its own bit, so other bits of esemeny survive. Example:
        // esemeny 0xD0 (208) with fh ticked becomes 0xF0 (240).
        if (jCheckBoxvfh.isSelected() ) {
            esemeny |= 0x80;
        } else {
            esemeny &= ~0x80;
        }
        if (jCheckBoxvah.isSelected() ) {
            esemeny |= 0x40;
        } else {
            esemeny &= ~0x40;
        }
        if (jCheckBoxfh.isSelected() ) {
            esemeny |= 0x20;
        } else {
            esemeny &= ~0x20;
        }
        if (jCheckBoxah.isSelected() ) {
            esemeny |= 0x10;
        } else {
            esemeny &= ~0x10;
        }
        // Example: a loaded value of 0xDC (220) leaves this step as 0xD0 (208) when the boxes
        // match its upper bits.
        esemeny &= ~0x4;
        esemeny &= ~0x8;
    }
    
    /**
     * Prints the stored settings of channel ch from the given document as six lines, each ending
     * in CRLF and starting with line_key, a semicolon, the channel number and localized labels:
     * the quantity, the four limits with one shared unit, and the decoded event flags. imp_flag 1
     * reads the _imp entry and any other value the plain one.
     */
    void Aszk_hatarertekek_report(PrintWriter pw, Document document, int ch, String line_key, int imp_flag) {
        String csatorna =new String("");
        String mertekegyseg =new String("");
        String meertekegyseg_elotag =new String("");
        int kod=0;
        
        XMLInterface ufxml = new UFXML();
        
        String str = new String("");
        if(imp_flag==1)  {
            str = "channel"+ String.valueOf(ch)+"_imp";
        } else {
            str = "channel"+ String.valueOf(ch);
        }
      
	kikodol k800 = new kikodol();
           
        // The quantity code both names the quantity through jellemzok_kikodol and picks which unit
        // attribute is read below.
        kod = Integer.parseInt(ufxml.getAttrValueByName(document, str, "hatar_mennyiseg"));
        csatorna = k800.jellemzok_kikodol(kod);
        pw.print(line_key+";"+String.valueOf(ch)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek_V\u00e1lasztott_mennyis\u00e9g;")+csatorna+";;;;"+"\r\n");
        // Codes 1 and 2 read the volume unit attribute, 4 and 45 the mass unit, 5 the energy unit,
        // all from the same channel entry rather than from def as kep does. Any other code leaves
        // mertekegyseg empty, and the parse below then throws NumberFormatException.
        switch(kod)  {
            case 1:
            case 2:
            {
                mertekegyseg = new String(ufxml.getAttrValueByName(document,str, "def_terfogat_mert_pill"));
                break;
            }
	          case 4:
            case 45:
            {
                mertekegyseg = new String(ufxml.getAttrValueByName(document,str,"def_tomeg_mert_pill"));
                break;
            }
            case 5:
            {
                mertekegyseg = new String(ufxml.getAttrValueByName(document,str,"def_energia_mert_pill"));
                break;
            }
        }
        kod = Integer.parseInt(mertekegyseg);
        kikodol k801 = new kikodol();
        // The unit text is decoded once and reused on all four limit lines.
        mertekegyseg = k801.mertek_tipus_kikodol(kod,1,0);
			 		
        // meertekegyseg_elotag holds each stored limit in turn, printed as stored. For line_key
        // "R1", ch 3, value "10" and unit text "U", the line is "R1;3", the two localized label
        // parts, then "10;U;;;;" and CRLF.
        meertekegyseg_elotag = ufxml.getAttrValueByName(document,str,"hatar_ah");
        pw.print(line_key+";"+String.valueOf(ch)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek_ah;")+meertekegyseg_elotag+";"+mertekegyseg+";;;;"+"\r\n");
        meertekegyseg_elotag = ufxml.getAttrValueByName(document,str,"hatar_fh");
        pw.print(line_key+";"+String.valueOf(ch)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek_fh;")+meertekegyseg_elotag+";"+mertekegyseg+";;;;"+"\r\n");
        meertekegyseg_elotag = ufxml.getAttrValueByName(document,str,"hatar_vah");
        pw.print(line_key+";"+String.valueOf(ch)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek_vah;")+meertekegyseg_elotag+";"+mertekegyseg+";;;;"+"\r\n");
        meertekegyseg_elotag = ufxml.getAttrValueByName(document,str,"hatar_vfh");
        pw.print(line_key+";"+String.valueOf(ch)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek_vfh;")+meertekegyseg_elotag+";"+mertekegyseg+";;;;"+"\r\n");
        // The event value is printed decoded by esemeny_kikodol rather than as the raw number.
        kod = Integer.parseInt(ufxml.getAttrValueByName(document, str, "hatar_esemeny"));
        kikodol k8001 = new kikodol();
        csatorna = k8001.esemeny_kikodol(kod);
        pw.print(line_key+";"+String.valueOf(ch)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek_Esem\u00e9nyk\u00e9pz\u00e9s;")+csatorna+";;;;"+"\r\n");
    }
    
    /**
     * Converts the four limits in place with kikodol.x_konv, passing KM, the current unit code,
     * each value and aszk.Kozeg, and writes the results back with nine decimals. The unit labels
     * are not changed here.
     */
    public void Mertekrendszer_param_konverzio(int KM) {
        int  mnyseg_mertegyseg = 0;
        // The unit code is taken the way kep takes it outside the _imp case: from def's volume,
        // mass or energy unit combo, chosen by the quantity code.
        int csoport = Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]); 
            switch(csoport)  {
                case 1:
                case 2:
           	     	mnyseg_mertegyseg = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                    break;
                case 4:
                case 45:
                    mnyseg_mertegyseg = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()) ;    
                    break;
                case 5:
                    mnyseg_mertegyseg = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                    break;
            }
                 
        // All four values are parsed before any field is rewritten, so a field that is not a
        // number throws NumberFormatException with no field changed.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA formats with a dot as decimal separator, which Float.parseFloat reads
        // back; a locale using a comma would give text the parsers in this panel reject. Example:
        // 12.5 becomes "12.500000000".
        jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new Object[]{new kikodol().x_konv(KM, mnyseg_mertegyseg, ah,aszk.Kozeg)}));
        System.out.println("Ah mertek ="+String.valueOf(mnyseg_mertegyseg));
        System.out.println("Rendszer ="+String.valueOf(KM)+" adat ="+jTextFieldah.getText());
        
        
        jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new Object[]{new kikodol().x_konv(KM, mnyseg_mertegyseg, fh,aszk.Kozeg)}));
        
        jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new Object[]{new kikodol().x_konv(KM, mnyseg_mertegyseg, vah,aszk.Kozeg)}));
        
        jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new Object[]{new kikodol().x_konv(KM, mnyseg_mertegyseg, vfh,aszk.Kozeg)}));
    }
    
    private javax.swing.JCheckBox jCheckBoxah;
    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxvah;
    private javax.swing.JCheckBox jCheckBoxvfh;
    /**
     * These component fields are static, so each new instance overwrites them and all instances
     * and outside code reach the components created last.
     */
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    public static javax.swing.JLabel jLabelah;
    public static javax.swing.JLabel jLabelah_mertek;
    private javax.swing.JLabel jLabelesemeny;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    
}
