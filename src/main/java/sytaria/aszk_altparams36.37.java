/*
 * Picks a free configuration register address for one of three serial slots. Per-slot register
 * arrays are indexed 0 to 2, and the protocol code in ser_protokoll decides which of them count as
 * occupied. getFreeConfRegAddr gathers those occupied addresses into a scratch list, leaving out
 * the one register being reassigned, then moves the proposed base address past any collisions.
 * general is the interface entry point and only returns an empty string.
 */
package sytaria;
import javax.swing.JInternalFrame;

public class aszk_altparams36 extends JInternalFrame implements UFPInterface{


    /**
     * Protocol code per slot; slots whose code matches no case in getFreeConfRegAddr reserve no
     * addresses at all.
     */
    int ser_protokoll[] = new int[3];
    int ser_hom_reg[] = new int[3];
    int ser_uzemi_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];
    int ser_free_reg0[] = new int[3];
    int ser_free_reg1[] = new int[3];
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];
    int ser_free_reg4[] = new int[3];
    int ser_free_reg5[] = new int[3];
    int ser_free_reg0_caldon[] = new int[3];
    int ser_free_reg1_caldon[] = new int[3];

    // Collects the register addresses already taken on all serial ports (except the one
    // being configured) and steps base_addr by 2 until it hits a free address.
    private int getFreeConfRegAddr(int slot, int reg_type, int base_addr)
    {
        int i;
        int CaldonOpt = 0;
        int ModbusOpt = 0;
        int Modbus64Opt = 0;
        int RS232Opt = 0;
        int SerDisOpt = 0;
        // Case 20 adds the most, 14 addresses per slot, so three slots need at most 42 entries,
        // which fits in 64.
        int[] reserved = new int[64];
        int Res = 0;
        int result;

        i = 0;
        // Every slot is scanned, including the target slot, so that its other registers still
        // block addresses.
        while ( i <= 2 )
        {
            switch ( ser_protokoll[i] )
            {
                case 18:
                    // An entry is skipped only when both slot and reg_type match, so it can be
                    // moved onto its own current address. A reg_type code selects a different
                    // field under each protocol: 0 means ser_uzemi_reg here but ser_hom_reg under
                    // case 24.
                    if ( ( slot != i ) || ( reg_type != 0 ) )
                    {
                        reserved[Res++] = ser_uzemi_reg[i];
                        reserved[Res++] = ser_uzemi_reg[i] + 1;
                    }
                    if ( ( slot != i ) || ( reg_type != 1 ) )
                    {
                        reserved[Res++] = ser_hom_reg[i];
                        reserved[Res++] = ser_hom_reg[i] + 1;
                    }
                    if ( ( slot != i ) || ( reg_type != 2 ) )
                    {
                        reserved[Res++] = ser_nyom_reg[i];
                        reserved[Res++] = ser_nyom_reg[i] + 1;
                    }
                    break;
                case 20:
                    if ( ( slot != i ) || ( reg_type != 0 ) )
                    {
                        reserved[Res++] = ser_free_reg0[i];
                        reserved[Res++] = ser_free_reg0[i] + 1;
                    }
                    if ( ( slot != i ) || ( reg_type != 2 ) )
                    {
                        reserved[Res++] = ser_free_reg2[i];
                        reserved[Res++] = ser_free_reg2[i] + 1;
                    }
                    if ( ( slot != i ) || ( reg_type != 3 ) )
                    {
                        reserved[Res++] = ser_free_reg3[i];
                        reserved[Res++] = ser_free_reg3[i] + 1;
                    }
                    if ( ( slot != i ) || ( reg_type != 4 ) )
                    {
                        // The registers under reg_type 4 and 5 take four consecutive addresses;
                        // all other registers take two.
                        reserved[Res++] = ser_free_reg4[i];
                        reserved[Res++] = ser_free_reg4[i] + 1;
                        reserved[Res++] = ser_free_reg4[i] + 2;
                        reserved[Res++] = ser_free_reg4[i] + 3;
                    }
                    if ( ( slot != i ) || ( reg_type != 5 ) )
                    {
                        reserved[Res++] = ser_free_reg5[i];
                        reserved[Res++] = ser_free_reg5[i] + 1;
                        reserved[Res++] = ser_free_reg5[i] + 2;
                        reserved[Res++] = ser_free_reg5[i] + 3;
                    }
                    break;
                case 21:
                    if ( ( slot != i ) || ( reg_type != 0 ) )
                    {
                        reserved[Res++] = ser_free_reg0_caldon[i];
                        reserved[Res++] = ser_free_reg0_caldon[i] + 1;
                    }
                    if ( ( slot != i ) || ( reg_type != 1 ) )
                    {
                        reserved[Res++] = ser_free_reg1_caldon[i];
                        reserved[Res++] = ser_free_reg1_caldon[i] + 1;
                    }
                    break;
                case 22:
                    if ( ( slot != i ) || ( reg_type != 0 ) )
                    {
                        reserved[Res++] = ser_free_reg0[i];
                        reserved[Res++] = ser_free_reg0[i] + 1;
                    }
                    if ( ( slot != i ) || ( reg_type != 1 ) )
                    {
                        reserved[Res++] = ser_free_reg1[i];
                        reserved[Res++] = ser_free_reg1[i] + 1;
                    }
                    break;
                case 24:
                    if ( ( slot != i ) || ( reg_type != 0 ) )
                    {
                        reserved[Res++] = ser_hom_reg[i];
                        reserved[Res++] = ser_hom_reg[i] + 1;
                    }
                    if ( ( slot != i ) || ( reg_type != 1 ) )
                    {
                        reserved[Res++] = ser_nyom_reg[i];
                        reserved[Res++] = ser_nyom_reg[i] + 1;
                    }
                    break;
                default:
                    break;
            }
            i++;
        }

        result = 0;

        // Each bump of base_addr restarts the scan from the first entry, so the list's order does
        // not matter. With reserved {10,11,12,13} and base 10, the address goes 10, then 12, and
        // 14 is returned.
        do
        {
            for ( i = 0; i < Res; i++ )
            {
                if ( base_addr == reserved[i] )
                {
                    base_addr += 2;
                    break;
                }
            }
            // The break leaves i below Res, so i equals Res only after a full pass with no match.
            // If Res is 0, base_addr is returned unchanged.
            if ( i == Res )
            {
                result = 1;
            }
        } while ( result != 1 );

        System.out.println("RegAddr return= " + base_addr);

        // The result keeps the parity of the input, because it only ever grows by 2.
        return base_addr;
    }
    
    @Override
    public String general(int Slot, Integer[] pInt, String[] pString) {
        return "";
    }
}
